// Stands for compose-ui's Alignment.Horizontal as MultiCaseContinuation case 25 aligns the caret with it:
// align(size, space, layoutDirection) hands on to the real alignment.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrowAlignment {
    public final Alignment.Horizontal real;

    public ArrowAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
