// Stands for kotlin.collections.EmptyList (StateTables.EMPTY): the empty, read-only list the beta
// panel starts its queued-event list with and passes as a dialog's rows.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class StateTables extends AbstractList<Object> implements RandomAccess {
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
