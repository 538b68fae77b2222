// Stands for kotlin MapBuilder's EntriesItr / KeysItr (kind 0 = entries, 1 = keys) over a HashStore.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    public final HashStore store;
    public final int kind;
    private int index;
    private int last = -1;

    public EntryIterator(HashStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < store.size;
    }

    @Override
    public Object next() {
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
        if (last < 0) {
            throw new IllegalStateException();
        }
        store.checkModification();
        store.removeAt(last);
        index = last;
        last = -1;
    }
}
