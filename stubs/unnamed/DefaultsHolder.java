// An unidentified library holder under the renamed name DefaultsHolder: RoomQueryDispatcher case 1 reads its static value (a class-initialisation read that R8 kept) and drops it. No real class is known to join.
package unnamed;

public final class DefaultsHolder {
    public static HeldValue value;

    private DefaultsHolder() {
    }
}
