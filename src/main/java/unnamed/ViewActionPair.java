/*
 * Immutable pair of a SetJoiner item and its ItemMetadata, with no behavior of its own.
 */
package unnamed;

public final class ViewActionPair {

    public final SetJoiner item;
    public final ItemMetadata metadata;

    public ViewActionPair(SetJoiner item, ItemMetadata metadata) {
        this.item = item;
        this.metadata = metadata;
    }
}
