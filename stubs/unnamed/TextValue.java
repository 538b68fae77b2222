// Stands for compose's TextFieldValue as read here: its text and packed selection (start high 32 bits).
package unnamed;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
