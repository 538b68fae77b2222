// Stands for the protobuf property annotation type of the ML Kit telemetry encoders (firebase-encoders @Protobuf); also its descriptor helpers (bind / nest / register).
package unnamed;

public class ComponentType {
    public static Object bind(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object nest(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }
}
