// Stands for kotlin.collections.builders.MapBuilder as its entries/keys views see it (internal in the stdlib): an array-backed map with keys, values and size.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public class HashStore {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    public boolean readOnly;

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final boolean containsAllEntries(Collection elements) {
        for (Object element : elements) {
            if (!(element instanceof java.util.Map.Entry)) {
                return false;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry) element;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final Object put(Object key, Object value) {
        checkModification();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        checkModification();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public final void checkModification() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void removeAt(int index) {
        int tail = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, tail);
        System.arraycopy(values, index + 1, values, index, tail);
        size--;
        keys[size] = null;
        values[size] = null;
    }
}
