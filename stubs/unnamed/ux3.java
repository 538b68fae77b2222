// The reversed view's iterator (av2.iterator) under the renamed name ux3: U is the underlying
// ListIterator, walked with hasPrevious/previous.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ux3 implements Iterator<Object> {
    public final ListIterator U;

    public ux3(ListIterator iterator) {
        this.U = iterator;
    }

    @Override
    public boolean hasNext() {
        return U.hasPrevious();
    }

    @Override
    public Object next() {
        return U.previous();
    }
}
