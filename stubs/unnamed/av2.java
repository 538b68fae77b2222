// kotlin.collections.ReversedListReadOnly (asReversed) under the renamed name av2: a reversed view of
// the list; its iterator (ux3) walks the list's ListIterator backwards (field U).
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class av2 extends AbstractList<Object> {
    private final List<Object> list;

    public av2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ux3(list.listIterator(list.size()));
    }
}
