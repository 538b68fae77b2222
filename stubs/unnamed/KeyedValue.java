// An unidentified library type under the renamed name KeyedValue (RoomQueryDispatcher case 7 only casts to it).
package unnamed;

public interface KeyedValue {
}
