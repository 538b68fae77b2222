// androidx.collection.MutableScatterSet (a final library class) as the focus invalidation code reads it:
// a small own copy of its layout (elements, and one metadata byte per slot, eight per long, a byte
// below 128 marking a used slot, one trailing sentinel long) with contains, remove and clear.
package unnamed;

import java.util.Arrays;

public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            long slot = (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (slot < 128 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
