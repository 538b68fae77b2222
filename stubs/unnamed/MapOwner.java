// Stands for the map that owns an OwnedEntry (checkMutable before a write).
package unnamed;

public interface MapOwner {
    void checkMutable();
}
