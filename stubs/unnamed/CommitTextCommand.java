// androidx.compose.ui.text.input.CommitTextCommand under the renamed name: the text to commit and the
// new cursor position relative to it.
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
