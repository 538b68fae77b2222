/*
 * A LongSupplier whose get always returns the value fixed at construction.
 */
package unnamed;

public final class ConstantLongSupplier implements LongSupplier {
    public final long value;

    public ConstantLongSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return value;
    }
}
