// Stands for the factory of IntValueHolder values: hands the value on to a new IntValueHolder.
package unnamed;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static IntValueHolder ofInt(int value) {
        return new IntValueHolder(value);
    }
}
