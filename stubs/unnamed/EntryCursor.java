// kotlinx.collections.immutable's TrieNodeMutableEntriesIterator under the renamed name EntryCursor: yields
// the node's entries (key and value) for the iterator that owns it.
package unnamed;

import java.util.AbstractMap;

public final class EntryCursor extends NodeCursor {
    public final Object owner;

    public EntryCursor(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        index += 2;
        return new AbstractMap.SimpleImmutableEntry(buffer[index - 2], buffer[index - 1]);
    }
}
