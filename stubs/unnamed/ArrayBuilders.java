// Stands for PrimitiveArrayBuilder.ensureCapacity(position + 1) (the default-argument call); hands on to ArrayBuilder.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureExtraCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
