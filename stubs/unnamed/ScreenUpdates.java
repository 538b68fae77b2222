// Stands for the change notice RoomQueryFunction 3 sends for a Screen; nothing in the tree listens to it.
package unnamed;

public final class ScreenUpdates {
    private ScreenUpdates() {
    }

    public static void notifyChanged(Screen screen) {
    }
}
