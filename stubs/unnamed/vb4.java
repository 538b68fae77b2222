// Stands for material3's LocalShapes (ShapesKt); values are read as ub4.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class vb4 {
    public static final si4 a = new si4(ShapesKt.getLocalShapes(), v -> new ub4((Shapes) v));

    private vb4() {
    }
}
