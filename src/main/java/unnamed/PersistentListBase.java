/*
 * Abstract base for immutable lists, where every changing operation returns a new list instead of
 * modifying this one. Subclasses supply plus, removeAt, replaceAt, insertAt, filter and builder.
 * The base derives membership tests, iteration and sub-lists from indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends BaseList {
    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    /**
     * An empty collection returns true at once; otherwise the check stops at the first element
     * that is missing.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase plus(Object obj);

    /**
     * Adds all elements through a builder obtained from builder() and returns whatever build()
     * produces.
     */
    public PersistentListBase plusAll(Collection elements) {
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase replaceAt(int i, Object obj);

    public abstract PersistentListBase insertAt(int i, Object element);

    public abstract PersistentListBase filter(Predicate predicate);

    public abstract PersistentListBuilder builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Returns a PersistentSubList over this list, covering fromIndex inclusive to toIndex
     * exclusive.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new PersistentSubList(this, fromIndex, toIndex);
    }
}
