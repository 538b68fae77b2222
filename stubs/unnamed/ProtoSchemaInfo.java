// Stands for protobuf-lite RawMessageInfo under a third renamed spelling; the same type as iv5.
package unnamed;

public class ProtoSchemaInfo extends iv5 {
    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
