package unnamed;

/** Merged one-argument lambdas holding an int, picked by kind: 11 = the vendor entry keypad's digit key on the amount text. */
public final class IntAction implements Mapper {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 11) {
            return new LedgerFilter(KeypadText.digits(((LedgerFilter) input).text, String.valueOf(value)), 3);
        }
        throw new IllegalArgumentException("IntAction kind " + kind);
    }
}
