// An unidentified library element under the renamed name MarkerElement (RoomQueryDispatcher case 15 keeps every Element that is not one).
package unnamed;

public interface MarkerElement extends Element {
}
