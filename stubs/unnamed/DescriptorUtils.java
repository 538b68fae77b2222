// Stands for firebase-encoders' FieldDescriptor / AtProtobuf builders (ML Kit telemetry); hands on to ProtoProperty.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Object wrap(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object withTag(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }
}
