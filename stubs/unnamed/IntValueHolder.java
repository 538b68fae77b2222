// Stands for a shared int value holder (ZeroValues.zero).
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
