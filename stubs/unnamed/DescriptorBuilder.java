// Stands for firebase-encoders' FieldDescriptor / AtProtobuf builders (ML Kit telemetry); hands on to ProtoProperty. Conflated name: other files add their own helpers.
package unnamed;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    // kotlinx.serialization ClassSerialDescriptorBuilder under the same name (ComposeUtils.buildDescriptor):
    // the serial name and the element names added so far.
    public String serialName;
    /**
     * Nothing in this class adds to elementNames, while the real ClassSerialDescriptorBuilder
     * fills its names through element().
     */
    public final java.util.List elementNames = new java.util.ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static Object bindField(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object bind(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object forClass(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object describe(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object wrap(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object withType(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object entry(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object f(Class type, Object value) {
        return ProtoProperty.of(type, value);
    }

    public static Object withIndex(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object withPriority(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object withDepth(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object withTag(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    public static Object j(Object inner, int tag) {
        return ProtoProperty.tagged(inner, tag);
    }

    /**
     * finish, install, register, build and n return their argument unchanged, where
     * firebase-encoders' FieldDescriptor.Builder.build makes a new FieldDescriptor.
     */
    public static Object finish(Object descriptor) {
        return descriptor;
    }

    public static Object install(Object descriptor) {
        return descriptor;
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object n(Object descriptor) {
        return descriptor;
    }

    /** (acc + Float.hashCode(value)) * mul */
    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    // R8-outlined hash step of compose's SpringSpec.hashCode (SpringSettings): (hash(f) + acc) * factor.
    public static int combineHash(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
