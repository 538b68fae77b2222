// Stands for compose-ui's TextStyle as MultiCaseContinuation case 7 reads a layout input's style: color()
// (packed) and spanStyle; holds the real style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class InputStyle {
    public final TextStyle real;
    public final TextSpanStyle spanStyle;

    public InputStyle(TextStyle real) {
        this.real = real;
        this.spanStyle = new TextSpanStyle(real.toSpanStyle());
    }

    public long color() {
        return TextCopyBridges.styleColor(real);
    }
}
