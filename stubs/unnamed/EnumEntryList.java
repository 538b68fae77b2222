// Stands for kotlin.enums.EnumEntries under the renamed name EnumEntryList (an enum's entries as
// BackupMapper iterates them with EntryIterator): a read-only list over the enum's values, handed on
// to java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList<E> extends AbstractList<E> {
    private final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
