// A pending/visible flag pair a merged lambda (RoomQueryFunction 2, 8) sets.
package unnamed;

public class FlagState {
    public boolean pending;
    public boolean visible;
}
