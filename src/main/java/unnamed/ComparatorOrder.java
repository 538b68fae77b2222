package unnamed;

/** Item orders: kind 8 by name (case ignored), kind 9 by default price. */
public final class ComparatorOrder implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ItemRecord x = (ItemRecord) a;
        ItemRecord y = (ItemRecord) b;
        if (kind == 8) {
            return String.CASE_INSENSITIVE_ORDER.compare(x.name, y.name);
        }
        return Long.compare(x.defaultPrice, y.defaultPrice);
    }
}
