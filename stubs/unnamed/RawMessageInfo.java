// Stands for protobuf-lite RawMessageInfo under a second renamed spelling; the same type as iv5.
package unnamed;

public class RawMessageInfo extends iv5 {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
