// compose foundation's text field preferred-cursor tracker (TextPreparedSelectionState) under the renamed
// name TextChangeTracker: the pending value a text commit clears.
package unnamed;

public final class TextChangeTracker {
    public Object pending;
}
