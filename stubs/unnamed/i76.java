// Stands for androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText(value): the selected
// part of the text (its plain text; the span styles of the selection are not kept).
package unnamed;

public final class i76 {
    private i76() {
    }

    public static lh a(SelectionFieldValue value) {
        String text = value.a.toString();
        return new lh(text.substring(vt4.min(value.b), vt4.e(value.b)), java.util.Collections.emptyList());
    }
}
