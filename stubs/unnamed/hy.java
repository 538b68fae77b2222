// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical); implements the real
// interface by handing align on to a real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class hy implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public hy(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
