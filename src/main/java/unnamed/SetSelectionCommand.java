/*
 * Edit command that sets a selection on an EditingBuffer, with value equality over start and end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingState) {
        // Both ends are clamped to [0, text length] and passed smaller first. Example: with text
        // length 5, start 8 and end 2 become 5 and 2, so setSelection(2, 5) is called. Equal ends
        // give a collapsed selection.
        int newStart = RangeUtils.coerceIn(this.start, 0, ((TextContent) editingState.text).length());
        int newEnd = RangeUtils.coerceIn(this.end, 0, ((TextContent) editingState.text).length());
        if (newStart < newEnd) {
            editingState.setSelection(newStart, newEnd);
        } else {
            editingState.setSelection(newEnd, newStart);
        }
    }

    public final boolean equals(Object other) {
        SetSelectionCommand setSelectionCommand;
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        setSelectionCommand = (SetSelectionCommand) other;
        if (this.start != setSelectionCommand.start) return false;
        if (this.end != setSelectionCommand.end) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode2 = this.start;
        return (hashCode2 * 31) + this.end;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
