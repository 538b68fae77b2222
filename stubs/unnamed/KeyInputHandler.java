// compose foundation's TextFieldKeyInput (a text field's hardware-key handling) under the renamed name
// KeyInputHandler: its state, key mapping and value callbacks. sendCommands applies text commits to the
// current value (the committed text replaces the selection, the cursor after it) and reports the new
// value through onValueChange.
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class KeyInputHandler {
    /** The key mapping: a key event's command, or null. */
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    /** The text layout's holder. */
    public interface LayoutSource {
        Object getLayout();
    }

    public final TextChangeTracker changeTracker;
    public final boolean editable;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping;
    public TextValue currentValue;
    public final Object offsetMapping;
    public final LayoutSource layoutHolder;
    public final Mapper onValueChange;
    public final UndoTracker undoTracker;

    public KeyInputHandler(TextChangeTracker changeTracker, boolean editable, DeadKeyCombiner deadKeyCombiner,
            KeyMapping keyMapping, TextValue currentValue, Object offsetMapping, LayoutSource layoutHolder,
            Mapper onValueChange, UndoTracker undoTracker) {
        this.changeTracker = changeTracker;
        this.editable = editable;
        this.deadKeyCombiner = deadKeyCombiner;
        this.keyMapping = keyMapping;
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutHolder = layoutHolder;
        this.onValueChange = onValueChange;
        this.undoTracker = undoTracker;
    }

    public void sendCommands(List commands) {
        TextValue value = currentValue;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String inserted = ((CommitTextCommand) command).text;
                int start = (int) (value.selection >> 32);
                int end = (int) value.selection;
                int from = Math.max(0, Math.min(Math.min(start, end), value.text.length()));
                int to = Math.max(from, Math.min(Math.max(start, end), value.text.length()));
                String text = value.text.substring(0, from) + inserted + value.text.substring(to);
                long cursor = from + inserted.length();
                value = new TextValue(text, (cursor << 32) | cursor);
            }
        }
        currentValue = value;
        onValueChange.apply(value);
    }
}
