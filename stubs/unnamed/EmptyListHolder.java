// Stands for kotlin.collections.EmptyList.INSTANCE under the renamed name EmptyListHolder.instance;
// hands on to the real empty list. INSTANCE (EntryViewModel) is an empty list of its own.
package unnamed;

import java.util.List;

public final class EmptyListHolder extends java.util.AbstractList implements java.util.RandomAccess {
    private EmptyListHolder() {
    }

    // EntryViewModel's form: EmptyListHolder.INSTANCE is itself the empty list (kotlin EmptyList).
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
