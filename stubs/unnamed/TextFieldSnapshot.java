// Stands for compose-foundation's TextFieldValue as MultiCaseContinuation reads it: text (SpannedText) and the
// packed selection range (start high 32 bits, end low 32 bits).
package unnamed;

public final class TextFieldSnapshot {
    public final SpannedText text;
    public final long selection;

    public TextFieldSnapshot(SpannedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
