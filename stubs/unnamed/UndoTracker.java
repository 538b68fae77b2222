// compose foundation's text field undo manager as the key handler marks it: its dirty flag.
package unnamed;

public final class UndoTracker {
    public boolean dirty;
}
