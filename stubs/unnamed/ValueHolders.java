// Stands for the factory of IntValueHolder values.
package unnamed;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static IntValueHolder ofInt(int value) {
        return new IntValueHolder(value);
    }
}
