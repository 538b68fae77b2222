package unnamed;

/** The item form's "nothing selected" marker (EventAction 9 clears the selection with it). */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
