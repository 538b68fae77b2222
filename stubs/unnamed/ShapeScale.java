// Stands for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge); holds the real one.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class ShapeScale {
    public final Shapes real;

    public ShapeScale(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        real = ComposeBridges.shapes(extraSmall, small, medium, large, extraLarge);
    }
}
