// Stands for material3's ShapesKt.getValue(ShapeKeyTokens) (the theme shape of a token, read from the real
// LocalShapes) under the renamed name ComposeParamsFactory.remember(token, composer); the shape comes back
// as ComposeParams (ChipBridges.chipShapeParams).
package unnamed;

import androidx.compose.material3.Shapes;

public final class ComposeParamsFactory {
    private ComposeParamsFactory() {
    }

    public static ComposeParams remember(int token, Object composer) {
        Shapes shapes = (Shapes) wx1.unwrap(composer).consume(androidx.compose.material3.ShapesKt.getLocalShapes());
        return ChipBridges.chipShapeParams(shapes.getSmall());
    }
}
