// Stands for androidx.compose.material3.Shapes as the renamed code reads it: a..e the five shapes in
// declaration order (a extraSmall, b small, c medium, d large, e extraLarge), real Shape values.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ub4 {
    public final Shapes real;
    public final Shape a, b, c, d, e;

    public ub4(Shapes real) {
        this.real = real;
        a = real.getExtraSmall();
        b = real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
    }
}
