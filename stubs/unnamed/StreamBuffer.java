// Stands for androidx.collection's MutableScatterSet as the snapshot observers read it: a set whose keys
// and control-byte metadata (a byte below 128 marks an occupied slot) are kept in step with its elements.
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public class StreamBuffer extends HashSet<Object> {
    public Object[] keys = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public StreamBuffer() {
        super();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        sync();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    /** keys = the elements; metadata marks the first size() slots occupied (0) and the rest empty (0x80). */
    private void sync() {
        Object[] elements = toArray();
        int groups = elements.length / 8 + 1;
        Object[] k = new Object[groups * 8];
        System.arraycopy(elements, 0, k, 0, elements.length);
        long[] m = new long[groups + 1];
        for (int g = 0; g < m.length; g++) {
            long word = 0L;
            for (int j = 7; j >= 0; j--) {
                int slot = g * 8 + j;
                word = word << 8 | (slot < elements.length ? 0x00L : 0x80L);
            }
            m[g] = word;
        }
        keys = k;
        metadata = m;
    }
}
