// Stands for firebase-encoders' FieldDescriptor.of(name); keeps the field name.
package unnamed;

public final class EncodedField {
    public final String name;

    private EncodedField(String name) {
        this.name = name;
    }

    public static EncodedField of(String name) {
        return new EncodedField(name);
    }
}
