// Stands for kotlin MapBuilder's EntriesItr / KeysItr (kind 0 = entries, 1 = keys) over a HashStore; also (conflated
// name) kotlin's list iterator over enum entries: new EntryIterator(startIndex, entriesList).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks index 0 up to store.size, or a list from a start index; unlike kotlin's MapBuilder
 * iterators, next never checks for concurrent modification and skips no removed slot, so every
 * index below store.size is returned.
 */
public final class EntryIterator implements Iterator {
    public final HashStore store;
    public final int kind;
    private int index;
    private int last = -1;

    private final java.util.List list;

    public EntryIterator(HashStore store, int kind) {
        this.store = store;
        this.kind = kind;
        this.list = null;
    }

    public EntryIterator(int startIndex, Object entries) {
        this.store = null;
        this.kind = 2;
        this.list = (java.util.List) entries;
        this.index = startIndex;
    }

    @Override
    public boolean hasNext() {
        if (list != null) {
            return index < list.size();
        }
        return index < store.size;
    }

    @Override
    public Object next() {
        if (list != null) {
            if (index >= list.size()) {
                throw new NoSuchElementException();
            }
            return list.get(index++);
        }
        if (index >= store.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        if (kind != 0) {
            return store.keys[last];
        }
        final int at = last;
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return store.keys[at];
            }

            @Override
            public Object getValue() {
                return store.values[at];
            }

            @Override
            public Object setValue(Object value) {
                store.checkModification();
                Object old = store.values[at];
                store.values[at] = value;
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (list != null) {
            throw new UnsupportedOperationException();
        }
        if (last < 0) {
            throw new IllegalStateException();
        }
        store.checkModification();
        store.removeAt(last);
        index = last;
        last = -1;
    }
}
