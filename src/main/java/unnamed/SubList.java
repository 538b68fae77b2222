/*
 * Read-only view of a range of a parent list. Offset and size are fixed at construction, and each
 * read goes to the parent at offset plus index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList parent;
    public final int offset;
    public final int size;

    public SubList(BaseList parent, int fromIndex, int toIndex) {
        super(0);
        this.parent = parent;
        this.offset = fromIndex;
        // The range is checked against the parent's size only here. A later change in the parent's
        // size is not reflected in size.
        Preconditions2.checkRange(fromIndex, toIndex, parent.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            return this.parent.get(this.offset + i);
        }
        ThrowHelper.throwIndexError(StringHelper.rangeMessage(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i1, int i2) {
        Preconditions2.checkRange(i1, i2, this.size);
        BaseList list = this.parent;
        int i3 = this.offset;
        // Builds the new view on the original parent with the offsets summed, so views never nest.
        // Offset 3 with subList(1, 4) covers parent indices 4 to 6.
        return new SubList(list, i1 + i3, i3 + i2);
    }
}
