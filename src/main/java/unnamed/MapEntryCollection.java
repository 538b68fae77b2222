/*
 * Backs both the entry view (kind 0) and the key view (any other kind) of one HashStore. Reads and
 * removals go straight to the store, so changes show in both directions. Adding is unsupported in
 * both kinds, and clear empties the whole store. remove, removeAll and retainAll call
 * store.checkModification before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryCollection extends AbstractCollectionBase {

    public final int kind;
    public final HashStore map;

    public MapEntryCollection(HashStore map, int kind) {
        super(0);
        this.kind = kind;

        this.map = map;
    }

    @Override
    public final int size() {
        // Both kinds report the store's size, since every entry has exactly one key.
        switch (kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        int kind = this.kind;
        // A null collection throws NullPointerException before the kind is even looked at.
        elements.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        HashStore store = this.map;
        switch (kind) {
            case 0:
                // An entry is contained only if its key has a slot (indexOf is not negative) and
                // the value stored there equals the entry's value. With the store holding a=1, a=1
                // is found and a=2 is not.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                store.getClass();
                int iIndexOf = store.indexOf(entry.getKey());
                if (iIndexOf < 0) {
                    return false;
                }
                Object[] objArr = store.values;
                objArr.getClass();
                return ObjectEquality.equal(objArr[iIndexOf], entry.getValue());
            default:
                return store.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                elements.getClass();
                // The entry view asks the store to check all entries at once. The key view falls
                // back to the inherited per-element check, which goes through contains.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        HashStore store = this.map;
        switch (kind) {
            case 0:
                store.getClass();
                // EntryIterator gets 0 for the entry view and 1 for the key view, which picks what
                // each step yields.
                return new EntryIterator(store, 0);
            default:
                store.getClass();
                return new EntryIterator(store, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        boolean z = true;
        HashStore store = this.map;
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                store.getClass();
                // The entry view removes only when the key is found and its stored value matches.
                // Otherwise it returns false and leaves the store untouched.
                store.checkModification();
                int iIndexOf = store.indexOf(entry.getKey());
                if (iIndexOf < 0) {
                    return false;
                }
                Object[] objArr = store.values;
                objArr.getClass();
                if (!ObjectEquality.equal(objArr[iIndexOf], entry.getValue())) {
                    return false;
                }
                store.removeAt(iIndexOf);
                return true;
            default:
                // The key view removes the slot the key occupies, with its value, and reports
                // false when the key is absent.
                store.checkModification();
                int iIndexOf2 = store.indexOf(element);
                if (iIndexOf2 < 0) {
                    z = false;
                } else {
                    store.removeAt(iIndexOf2);
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int kind = this.kind;
        HashStore store = this.map;
        elements.getClass();
        switch (kind) {
            case 0:
                // After the modification check, the inherited bulk method does the work for both
                // kinds.
                store.checkModification();
                return super.removeAll(elements);
            default:
                store.checkModification();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int kind = this.kind;
        HashStore store = this.map;
        elements.getClass();
        switch (kind) {
            case 0:
                store.checkModification();
                return super.retainAll(elements);
            default:
                store.checkModification();
                return super.retainAll(elements);
        }
    }
}
