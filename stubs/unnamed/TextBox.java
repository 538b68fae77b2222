// Stands for compose-ui's DrawScope as MultiCaseContinuation case 25 reads it: size() (packed) and drawContext.
package unnamed;

public class TextBox {
    public final TextCanvas drawContext;

    public TextBox(TextCanvas drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }
}
