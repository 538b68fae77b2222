// Stands for androidx.compose.ui.Alignment (BiasAlignment); wraps the real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class iy {
    public final Alignment real;

    public iy(Alignment real) {
        this.real = real;
    }
}
