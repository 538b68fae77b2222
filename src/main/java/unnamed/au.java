package unnamed;

/**
 * Click handlers of the vendor entry that hand a fixed value to a callback: 15 null (the line's
 * quantity editing ends), 16 AmountType.TOTAL and 17 AmountType.PAID_NOW (the keypad's target).
 */
public final class au implements fw1 {
    public final int kind;
    public final hw1 callback;

    public au(int kind, hw1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 16 ? AmountType.TOTAL : kind == 17 ? AmountType.PAID_NOW : null);
        return v15.a;
    }
}
