// Stands for androidx.compose.ui.text.input.TextFieldValue as TextFieldSelectionManager (ns4) holds it:
// a = the annotated text (lh), b = the selection (a TextRange packed as vt4 packs it).
package unnamed;

public final class SelectionFieldValue {
    public final lh a;
    public final long b;

    public SelectionFieldValue(lh text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
