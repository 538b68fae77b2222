// Stands for kotlin.collections.EmptyList (an internal final object, not reachable as a type): the
// shared immutable empty list, equal to every empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    /** The same instance under TrimPathStroke's name. */
    public static final EmptyList T = INSTANCE;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
