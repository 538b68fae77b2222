// Stands for material3's Shapes (LocalShapes' value); small is the real small shape.
package unnamed;

public final class ShapeScheme {
    public final androidx.compose.ui.graphics.Shape small;

    public ShapeScheme(androidx.compose.material3.Shapes shapes) {
        this.small = shapes.getSmall();
    }
}
