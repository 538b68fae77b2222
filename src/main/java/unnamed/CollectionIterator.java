/*
 * Iterates over one of two sources, picked by which constructor ran. Kind 1 walks the items of a
 * ReadOnlyCollection and rejects remove. Kind 0 walks a TrieMap through a TrieMapIterator and
 * forwards remove to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CollectionIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator iterator;

    public CollectionIterator(ReadOnlyCollection collection) {
        this.kind = 1;
        this.iterator = collection.items.iterator();
    }

    public CollectionIterator(TrieMap trieMap) {
        this.kind = 0;
        // All eight EntryCursor objects are built before the iterator field is set, and each
        // receives this instance as it is being constructed.
        NodeCursor[] cursors = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryCursor(this);
        }
        this.iterator = new TrieMapIterator(trieMap, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((TrieMapIterator) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((TrieMapIterator) this.iterator).next();
            default:
                return (CollectionItem) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieMapIterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
