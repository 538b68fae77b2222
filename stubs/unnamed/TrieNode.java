// kotlinx.collections.immutable's TrieNodeBaseIterator (internal; compose runtime embeds a copy) under the
// renamed name TrieNode: walks one trie node's buffer, keys and values side by side up to dataSize,
// child nodes after them.
package unnamed;

public abstract class TrieNode {
    public Object[] buffer = BitmapIndexedNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index < buffer.length;
    }

    public final BitmapIndexedNode currentNode() {
        return (BitmapIndexedNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    /** The element at index (an entry, key or value by kind), moving past its key and value. */
    public abstract Object next();
}
