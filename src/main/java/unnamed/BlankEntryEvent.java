package unnamed;

/** The entry form's event when save is tapped with blank input (StateUpdateTask 3). */
public final class BlankEntryEvent {
    public static final BlankEntryEvent INSTANCE = new BlankEntryEvent();

    private BlankEntryEvent() {
    }
}
