/*
 * Wraps one int: two instances are equal when their values match, hash with Integer.hashCode, and
 * print as TorchMode(value=n).
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TorchMode) && this.value == ((TorchMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TorchMode(value=" + this.value + ")";
    }
}
