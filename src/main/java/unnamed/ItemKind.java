package unnamed;

/** A picked type that is an item kind (ActionDispatcher kind 13 reports whether the pick is one). */
public interface ItemKind extends KeyedItem {
}
