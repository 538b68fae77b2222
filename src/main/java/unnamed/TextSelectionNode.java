package unnamed;

/** A text field's selection node (ComposeLambda 10 sets a selection range on it). */
public final class TextSelectionNode {
    public final OffsetMap offsetMapping;
    public final boolean editable;
    public final FieldValue value;
    public final SelectionState selectionState;
    public final TextState textState;

    public TextSelectionNode(OffsetMap offsetMapping, boolean editable, FieldValue value, SelectionState selectionState,
            TextState textState) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.value = value;
        this.selectionState = selectionState;
        this.textState = textState;
    }

    /** Maps offsets of the shown text back to the original text. */
    public interface OffsetMap {
        int transformedToOriginal(int offset);
    }

    /** The field's state: where a new value goes. */
    public static final class TextState {
        public final Callback1 onValueChange;

        public TextState(Callback1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
