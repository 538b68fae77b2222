// Stands for androidx.compose.ui.Alignment.Vertical; wraps the real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
