/*
 * Iterates a persistent hash-trie map and lets the caller remove entries through the iterator.
 * next records the key it is about to return, and remove deletes that key through the map's
 * mutable view. remove then rebuilds the path stack from the new root, so iteration resumes at the
 * entry that was next before the removal. The map's modCount is captured at construction and again
 * after each remove, and next throws on any mismatch.
 */
package unnamed;

public class TrieMapIterator extends TrieIterator {
    public Object lastKey;
    public boolean canRemove;
    public final PersistentMap map;
    public int version;

    public TrieMapIterator(PersistentMap persistentMap, TrieNode[] path) {
        super(persistentMap.root, path);
        this.map = persistentMap;
        this.version = persistentMap.modCount;
    }

    // Rebuilds the path from the given node down to the entry holding the key.
    public final void insertAt(int hash, BitmapIndexedNode node, Object key, int index) {
        int shift = index * 5;
        TrieNode[] nodes = this.path;
        // Each level consumes five hash bits, so at depth 7 the shift is 35, past a 32-bit hash,
        // and the key is found by a linear scan instead.
        if (shift > 30) {
            TrieNode trieNode = nodes[index];
            Object[] buffer = node.buffer;
            trieNode.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNode current = nodes[index];
                if (Checks.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                // Entries sit as key/value pairs, so the cursor moves by two; the loop expects the
                // key to be present.
                nodes[index].index += 2;
            }
            this.pathLastIndex = index;
            return;
        }
        int positionMask = 1 << HashUtils.indexSegment(hash, shift);
        // A clear entry bit means this position holds a child node, so the path descends one level
        // with the same hash.
        if (!node.hasEntryAt(positionMask)) {
            int nodeIndex = node.nodeIndex(positionMask);
            BitmapIndexedNode child = node.nodeAtIndex(nodeIndex);
            // This level's position is recorded before recursing, so the stack holds every node
            // from the root down to the key.
            nodes[index].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            insertAt(hash, child, key, index + 1);
            return;
        }
        int entryIndex = node.entryKeyIndex(positionMask);
        nodes[index].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
        // pathLastIndex marks the deepest level, where next reads the key.
        this.pathLastIndex = index;
    }

    @Override
    public final Object next() {
        // A modCount different from the snapshot means the map changed other than through this
        // iterator.
        if (this.map.modCount != this.version) {
            SharedHelpers.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext) {
            Errors.throwNoSuchElement();
            return null;
        }
        TrieNode trieNode = this.path[this.pathLastIndex];
        // The key is read before super.next advances the cursor, so remove deletes the entry just
        // returned.
        this.lastKey = trieNode.buffer[trieNode.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        PersistentMap persistentMap = this.map;
        if (this.hasNext) {
            if (this.hasNext) {
                TrieNode trieNode = this.path[this.pathLastIndex];
                // The upcoming key is captured before the removal reshapes the trie and is then
                // used to re-seek from the root; a null key hashes to 0.
                Object key = trieNode.buffer[trieNode.index];
                int keyHash = key != null ? key.hashCode() : 0;
                MapUtils.asMutableMap(persistentMap).remove(this.lastKey);
                insertAt(keyHash, persistentMap.root, key, 0);
            } else {
                Errors.throwNoSuchElement();
                return;
            }
        } else {
            MapUtils.asMutableMap(persistentMap).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Adopting the new modCount lets this iterator's own removal pass the check in next.
        this.version = persistentMap.modCount;
    }
}
