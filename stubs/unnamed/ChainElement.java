// A modifier chain element (RoomQueryFunction 26 tells delegates apart).
package unnamed;

public interface ChainElement {
}
