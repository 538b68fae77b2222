// The element type of a ReadOnlyCollection as CollectionIterator casts it, under the renamed name
// CollectionItem; nothing in the first commit reads a member of it.
package unnamed;

public interface CollectionItem {
}
