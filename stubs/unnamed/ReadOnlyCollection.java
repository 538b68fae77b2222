// A read-only collection view (kotlin's read-only wrapper) under the renamed name ReadOnlyCollection: the
// items CollectionIterator walks without remove.
package unnamed;

import java.util.Collection;

public class ReadOnlyCollection {
    public final Collection items;

    public ReadOnlyCollection(Collection items) {
        this.items = items;
    }
}
