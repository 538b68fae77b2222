package unnamed;

/**
 * The settings paired with whether the open customer (CustomerDetailViewModel.currentId) is among
 * a list of options: what MappingContinuation's second mode gives.
 */
public final class SelectionState extends FormState {
    public final AppState settings;
    public final boolean hasMatch;
    /** The id chosen in a picker over these options (MultiStepMapper case 0 copies it before the new index); null until chosen. */
    public Object selectedId;
    /** A selection of ids (ActionDispatcher kind 4, DraftEditor) and its flag (the catalog's: the suggestions sheet is open). */
    public final java.util.Set ids;
    public final boolean flag;

    public SelectionState(AppState settings, Boolean hasMatch) {
        this.settings = settings;
        this.hasMatch = hasMatch;
        this.ids = java.util.Collections.emptySet();
        this.flag = false;
    }

    public SelectionState(java.util.Set ids, boolean flag) {
        this.settings = null;
        this.hasMatch = false;
        this.ids = ids;
        this.flag = flag;
    }

    /** Copy of an id selection: bit 1 keeps the ids, bit 2 the flag. */
    public static SelectionState copy(SelectionState state, java.util.Set ids, boolean flag, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.ids : ids, (mask & 2) != 0 ? state.flag : flag);
    }

    // The same name is compose's TextFieldValue as DispatchingAction 9 compares it: its packed
    // selection and composition ranges.
    public long selection;
    public Object composition;

    // The same name is the text field selection state ComposeLambda 10 updates: cursor shown, handle state.
    public boolean cursorVisible;
    public HandleState handleState = HandleState.None;

    public void setCursorVisible(boolean visible) {
        this.cursorVisible = visible;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    public boolean selectionActive;

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    // The same name is the text field's selection state as MultiCaseContinuation case 7 draws its highlight: the
    // layout it selects in (getSelection), the primary and secondary ranges (states of PackedOffset), the
    // highlight paint and colour.
    public LayoutHolder selectionLayout;
    public ValueState primaryRange;
    public ValueState secondaryRange;
    public PaintHandle highlightPaint;
    public long highlightColor;

    public LayoutHolder getSelection() {
        return selectionLayout;
    }
}
