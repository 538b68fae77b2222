// androidx.compose.runtime.collection.MutableVector as findSegment reads it: its backing array and size.
package unnamed;

public final class SegmentList {
    public Object[] items;
    public int size;

    public SegmentList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
