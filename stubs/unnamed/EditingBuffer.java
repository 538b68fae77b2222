// Stands for androidx.compose.ui.text.input.EditingBuffer as the renamed edit commands read it: text (its
// gap buffer, for length) and setSelection; wraps the real buffer and hands on to its (module-internal,
// Java-visible) members getLength$ui_text / setSelection$ui_text.
package unnamed;

public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;
    public final TextContent text;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
        this.text = new TextContent(real);
    }

    public void setSelection(int start, int end) {
        real.setSelection$ui_text(start, end);
    }
}
