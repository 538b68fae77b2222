package unnamed;

/** The item form's selection (a set of item ids, or NoSelection) and whether selection mode is on (EventAction 7-10, 19). */
public final class FormState {
    public final Object selection;
    public final boolean selectionMode;

    public FormState(Object selection, boolean selectionMode) {
        this.selection = selection;
        this.selectionMode = selectionMode;
    }

    // Each set bit in mask keeps the value of state instead of the given argument.
    public static FormState copy(FormState state, Object selection, boolean selectionMode, int mask) {
        if ((mask & 1) != 0) {
            selection = state.selection;
        }
        if ((mask & 2) != 0) {
            selectionMode = state.selectionMode;
        }
        return new FormState(selection, selectionMode);
    }
}
