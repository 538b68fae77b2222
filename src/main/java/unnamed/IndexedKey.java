package unnamed;

public final class IndexedKey extends c46 {
    public final int index;
    public final c46 key;

    /**
     * key must not be null: equals and hashCode both dereference it.
     */
    public IndexedKey(c46 key, int index) {
        this.key = key;
        this.index = index;
    }

    /**
     * A key of its own: its inner key is a fresh one, so it equals only itself (ComparatorOp's
     * KEY_COMPARATOR).
     */
    public IndexedKey(int index) {
        this(new c46() {
        }, index);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey other = (IndexedKey)obj;
            // Equal only when both index and key match.
            if (other.key.equals(this.key) && other.index == this.index) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.index * 31 + this.key.hashCode();
    }
}
