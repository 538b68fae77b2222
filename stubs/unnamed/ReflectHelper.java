// Stands for firebase-encoders' FieldDescriptor / AtProtobuf builders of the ML Kit telemetry encoders; hands on to ProtoProperty (descriptors nothing reads).
package unnamed;

public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static Object bind(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object field(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object wrap(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object wrap(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object nested(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object withIndex(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object seal(Object descriptor) {
        return descriptor;
    }

    public static Object add(Object descriptor) {
        return descriptor;
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }
}
