// Stands for compose's TextFieldValue as read here: its text and packed selection (start high 32 bits).
package unnamed;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection. */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text.text, (mask & 2) != 0 ? value.selection : selection);
    }
}
