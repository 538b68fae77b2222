// Stands for kotlin.enums.EnumEntries (an enum's ENTRIES as the renamed code iterates them with
// EntryIterator): a read-only list over the enum's values, handed on to java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
