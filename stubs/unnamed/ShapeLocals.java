// Stands for material3's LocalShapes; values are read as ShapeScheme.
package unnamed;

public final class ShapeLocals {
    public static final CompositionKey SHAPES = new CompositionKey(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new ShapeScheme((androidx.compose.material3.Shapes) v));

    private ShapeLocals() {
    }
}
