// kotlinx.collections.immutable's TrieNode (a bitmap-indexed hash trie node, internal) under the renamed
// name BitmapIndexedNode: dataMap marks the 5-bit hash segments held as entries (key and value side by
// side at the front of buffer), nodeMap those held as child nodes (at the back, in reverse order).
package unnamed;

public final class BitmapIndexedNode {
    public static final BitmapIndexedNode EMPTY = new BitmapIndexedNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public BitmapIndexedNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public BitmapIndexedNode nodeAtIndex(int nodeIndex) {
        return (BitmapIndexedNode) buffer[nodeIndex];
    }

    public int entryCount() {
        return Integer.bitCount(dataMap);
    }
}
