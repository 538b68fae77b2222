package unnamed;

/** An entry-screen UI event by its code (EventAction 28 sends 12, the upgrade path 8). */
public final class UiEvent {
    public final int code;

    public UiEvent(int code) {
        this.code = code;
    }
}
