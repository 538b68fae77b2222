package unnamed;

/** How many buffered events RoomEventChannel writes in one database transaction at most. */
public final class BatchWindow {
    public final int size;

    public BatchWindow(int size) {
        this.size = size;
    }
}
