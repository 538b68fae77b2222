// compose foundation's KeyCommand (a key mapping's result): whether it edits the text.
package unnamed;

public class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
