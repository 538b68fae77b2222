// Stands for firebase-encoders' FieldDescriptor builder (withProperty / build); hands on to ProtoProperty.
package unnamed;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Object withProperty(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }
}
