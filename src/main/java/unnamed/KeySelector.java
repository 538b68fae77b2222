package unnamed;

/** Kind 29: a list item's key: the item itself (how these items are keyed is not in the first commit). */
public final class KeySelector implements hw1 {
    final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        return item;
    }
}
