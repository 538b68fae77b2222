// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal); implements the real
// interface by handing align on to a real one.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class gy implements Alignment.Horizontal, ComposeAnimation {
    public final Alignment.Horizontal real;

    public gy(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public int a(int size, int space, gi2 layoutDirection) {
        return real.align(size, space, layoutDirection == gi2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
