// Stands for compose-ui's TextLayoutInput as MultiCaseContinuation case 7 reads it: style and overflow (its int
// value); holds the real input.
package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

public final class LayoutInput {
    public final TextLayoutInput real;
    public final InputStyle style;
    public final int overflow;

    public LayoutInput(TextLayoutInput real) {
        this.real = real;
        this.style = new InputStyle(real.getStyle());
        this.overflow = MultiCaseBridges.overflowValue(real);
    }
}
