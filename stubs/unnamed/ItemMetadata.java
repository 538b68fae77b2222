// Stands for the metadata paired with an item in ViewActionPair (no members are called).
package unnamed;

public interface ItemMetadata {
}
