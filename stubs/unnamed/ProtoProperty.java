// Stands for firebase-encoders' FieldDescriptor builder step (a protobuf property of an annotation type with a tag); kept as a plain value, nothing reads it.
package unnamed;

public final class ProtoProperty {
    public final Class type;
    public final Object value;
    public final int tag;

    public ProtoProperty(Class type, Object value, int tag) {
        this.type = type;
        this.value = value;
        this.tag = tag;
    }

    public static ProtoProperty of(Class type, Object value) {
        return new ProtoProperty(type, value, 1);
    }

    public static ProtoProperty tagged(Object inner, int tag) {
        ProtoProperty p = (ProtoProperty) inner;
        return new ProtoProperty(p.type, p, tag);
    }
}
