// The text buffer ArrangementUtils.parseString fills (okio-Buffer-like writeText); holds the text.
package unnamed;

public final class TextBuffer {
    public final StringBuilder text = new StringBuilder();

    public TextBuffer writeText(String value) {
        text.append(value);
        return this;
    }
}
