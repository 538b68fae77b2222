// Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (its members are Kotlin-internal, so
// not reachable from Java): the growable buffer behind a primitive-array serializer. toByteArray =
// build, size = position.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
