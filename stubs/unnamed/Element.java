// An unidentified library element type under the renamed name Element (RoomQueryDispatcher case 15 tests elements against MarkerElement).
package unnamed;

public interface Element {
}
