// Stands for the text of compose-ui's EditingBuffer (its PartialGapBuffer) as the renamed edit commands read
// it: length(); hands on to the real buffer's getLength$ui_text.
package unnamed;

public final class TextContent {
    private final androidx.compose.ui.text.input.EditingBuffer buffer;

    public TextContent(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength$ui_text();
    }
}
