package unnamed;

import java.util.Arrays;

/**
 * The pending entries of a sync session as a flat hash set (androidx.collection's layout): elements
 * and one metadata word per 8 slots (a low byte under 128 marks an occupied slot), then a sentinel.
 */
public final class PendingTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, -1L};

    /** Adds an entry in the first free slot (the table grows by a group when full). */
    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            int group = i >> 3;
            int shift = (i & 7) << 3;
            if (((metadata[group] >>> shift) & 0xffL) >= 128L) {
                elements[i] = element;
                metadata[group] &= ~(0xffL << shift);
                return;
            }
        }
        int size = elements.length;
        elements = Arrays.copyOf(elements, size + 8);
        long[] grown = Arrays.copyOf(metadata, metadata.length + 1);
        grown[grown.length - 2] = EMPTY_GROUP;
        grown[grown.length - 1] = -1L;
        metadata = grown;
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_GROUP);
    }
}
