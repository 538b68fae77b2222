// Stands for firebase-encoders' FieldDescriptor / AtProtobuf builders (ML Kit telemetry); hands on to ProtoProperty. Conflated name: other files add their own helpers.
package unnamed;

public final class StaticHelpers {
    private StaticHelpers() {
    }

    public static Object declare(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object index(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object validate(Object descriptor) {
        return descriptor;
    }

    /** Data-class hash step: (acc + value's hash) * multiplier. */
    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
