// kotlin.collections.EmptyList (the shared empty list, StateTables.EMPTY); hands on to an
// immutable empty java.util.AbstractList.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class StateTables extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final StateTables EMPTY = new StateTables();

    private StateTables() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
