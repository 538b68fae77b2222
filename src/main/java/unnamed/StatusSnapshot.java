package unnamed;

/** The quick-add form's status: its message and whether it is busy. copy's mask bit 1 keeps the message, bit 2 the flag. */
public final class StatusSnapshot {
    public final Object message;
    public final boolean busy;

    public StatusSnapshot(Object message, boolean busy) {
        this.message = message;
        this.busy = busy;
    }

    public static StatusSnapshot copy(StatusSnapshot state, Object message, boolean busy, int mask) {
        return new StatusSnapshot((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.busy : busy);
    }
}
