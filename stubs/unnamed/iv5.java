// Stands for protobuf-lite RawMessageInfo (message default, info string, objects); also the type a ServiceLookup hands out. Keeps what it is given.
package unnamed;

public class iv5 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public iv5(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
