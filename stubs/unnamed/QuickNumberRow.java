// kotlin.collections.EmptySet under the renamed name QuickNumberRow (INSTANCE): the shared empty set.
package unnamed;

public final class QuickNumberRow extends java.util.AbstractSet implements java.io.Serializable {
    public static final QuickNumberRow INSTANCE = new QuickNumberRow();

    private QuickNumberRow() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
