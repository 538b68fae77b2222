// Stands for firebase-encoders' FieldDescriptor / AtProtobuf builders as compiled (f property, j tag, n build); hands on to ProtoProperty. Other files add their own helpers.
package unnamed;

public final class y45 {
    private y45() {
    }

    public static Object f(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object j(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object n(Object descriptor) {
        return descriptor;
    }

    /** R8's hash step: (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
