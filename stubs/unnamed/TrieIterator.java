// kotlinx.collections.immutable's PersistentHashMapBaseIterator (internal) under the renamed name
// TrieIterator: walks a hash trie from root through path (one TrieNode per level; level 7 holds
// collision nodes) and yields what the deepest cursor yields. hasNext and hasMore (the name
// CollectionIterator reads) are the same flag.
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {
    private static final int TRIE_MAX_HEIGHT = 7;

    public final TrieNode[] path;
    public int pathLastIndex;
    public boolean hasNext = true;
    public boolean hasMore = true;

    public TrieIterator(BitmapIndexedNode root, TrieNode[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount());
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            BitmapIndexedNode node = path[pathIndex].currentNode();
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(BitmapIndexedNode.EMPTY.buffer, 0);
        }
        hasNext = false;
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
