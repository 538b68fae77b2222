// kotlinx.collections.immutable's PersistentHashMapBuilder (internal) as its iterators read it, under the
// renamed name PersistentMap: a mutable map over a hash trie (root) that counts its changes (modCount).
package unnamed;

import java.util.AbstractMap;

public abstract class PersistentMap extends AbstractMap {
    public BitmapIndexedNode root = BitmapIndexedNode.EMPTY;
    public int modCount;
}
