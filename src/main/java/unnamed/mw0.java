package unnamed;

/**
 * A quantity step of an entry line (EntryLineUi.EntryLine's value control): kind 2 one unit less
 * (not below one), kind 3 one unit more. Quantities are in thousandths, so a unit is 1000.
 */
public final class mw0 implements fw1 {
    private final hw1 onQuantityChange;
    private final long quantity;
    private final int kind;

    public mw0(hw1 onQuantityChange, long quantity, int kind) {
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return onQuantityChange.invoke(Math.max(1000L, quantity - 1000L));
            case 3:
                return onQuantityChange.invoke(quantity + 1000L);
            default:
                throw new IllegalStateException("mw0 " + kind + " has no body in the tree");
        }
    }
}
