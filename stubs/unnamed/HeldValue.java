// An unidentified library type under the renamed name HeldValue: the type of DefaultsHolder.value, which RoomQueryDispatcher case 1 reads and drops. No member is used.
package unnamed;

public class HeldValue {
}
