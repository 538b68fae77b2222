// The map whose entries CollectionIterator walks (a PersistentHashMapBuilder's entry set) under the
// renamed name TrieMap (see PersistentMap).
package unnamed;

public abstract class TrieMap extends PersistentMap {
}
