package unnamed;

import android.util.SparseArray;

/**
 * Trie keyed by the int values c05.a returns at successive positions. A node stores the c05 whose
 * sequence ends there.
 */
public final class SparseTrie {

    public final SparseArray children;

    public c05 value;

    public SparseTrie(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    /**
     * Adds one node per position from start through end inclusive, creating missing children with
     * capacity 1. Example: start 0 and end 2 descends three levels and stores emoji on the third
     * child.
     */
    public final void insert(c05 emoji, int start, int end) {
        int c = emoji.a(start);
        SparseTrie child = this.children == null ? null : (SparseTrie) this.children.get(c);
        if (child == null) {
            child = new SparseTrie(1);

            this.children.put(emoji.a(start), child);
        }

        if (end > start) {
            child.insert(emoji, start + 1, end);
        } else {
            child.value = emoji;
        }

    }
}
