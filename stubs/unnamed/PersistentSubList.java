// kotlinx.collections.immutable ImmutableList.SubList under the renamed name PersistentSubList, as
// PersistentListBase.subList makes it; hands on to the first-commit copy SubList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentSubList extends AbstractList implements RandomAccess {
    public final SubList real;

    public PersistentSubList(BaseList source, int fromIndex, int toIndex) {
        this.real = new SubList(source, fromIndex, toIndex);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }
}
