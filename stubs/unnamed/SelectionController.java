// Stands for compose-foundation's SelectionManager as StateActionHandler drives it: the registrar,
// the selection, the handle positions, the container layout, focus, the drag anchor, the per-id
// subscriptions and the update hooks (handle offsets, toolbar). onSelectionChange receives each
// new selection.
package unnamed;

public class SelectionController {
    public final SelectableRegistry registry;
    public final ValueState startHandlePosition = ValueState.of(null);
    public final ValueState endHandlePosition = ValueState.of(null);
    public final ValueState dragAnchorState = ValueState.of(null);
    public final ValueState positionChangeSignal = ValueState.of(null);
    public final MutableValue hasFocus = ValueState.of(Boolean.FALSE);
    public final java.util.HashMap<Long, ReleaseHandle> subscriptions = new java.util.HashMap<>();
    public final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
    public LayoutCoords containerLayout;
    public OffsetHelper previousPosition;
    public boolean inTouchMode = true;
    public Callback onSelectionChange;
    private SelectionRange selection;

    public SelectionController(SelectableRegistry registry) {
        this.registry = registry;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }

    public void setInTouchMode(Boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    public LayoutCoords requireContainerLayout() {
        LayoutCoords layout = containerLayout;
        if (layout == null || !layout.isAttached()) {
            throw new IllegalArgumentException("null coordinates");
        }
        return layout;
    }

    /** Ends the selection: no selection, no handles. */
    public void onRelease() {
        setSelection(null);
        startHandlePosition.setValue(null);
        endHandlePosition.setValue(null);
    }

    /** The handles follow the selection's anchors (no layout to place them here: cleared when there is no selection). */
    public void updateHandleOffsets() {
        if (selection == null) {
            startHandlePosition.setValue(null);
            endHandlePosition.setValue(null);
        }
    }

    /** No floating toolbar is shown by this copy. */
    public void updateSelectionToolbar() {
    }
}
