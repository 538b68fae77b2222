// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp.dp); hands on to it.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ComposeBridges.roundedCornerShape(size);
    }
}
