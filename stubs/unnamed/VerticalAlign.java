// Stands for androidx.compose.ui.Alignment.Vertical (Alignments.centerVertically); implements the real
// interface by handing align on to a real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlign implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
