package unnamed;

/**
 * A click handler that hands its captured value (an index or a day count) to a callback, e.g. an
 * option row's onClick calling onSelect(days). The kind only tells the builders apart.
 */
public final class w6 implements fw1 {
    public final int value;
    public final int kind;
    public final Object callback;

    public w6(int value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(Integer.valueOf(value));
        return v15.a;
    }
}
