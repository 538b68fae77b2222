package unnamed;

/** Merged one-argument lambdas holding an int, picked by kind: 7, 8 = the home drawer sheet's slide offsets; 11 = the vendor entry keypad's digit key on the amount text. */
public final class IntAction implements Mapper {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 7 || kind == 8) {
            // the drawer sheet's slide in (7) / out (8): offset by its full width toward the side it enters from (value -1 / 1)
            return HomeBridges.slideOffset(input, value);
        }
        if (kind == 11) {
            return new LedgerFilter(KeypadText.digits(((LedgerFilter) input).text, String.valueOf(value)), 3);
        }
        throw new IllegalArgumentException("IntAction kind " + kind);
    }
}
