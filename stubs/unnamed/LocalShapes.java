// Stands for material3's LocalShapes (ShapesKt); values are read as ThemeShapes.
package unnamed;

public final class LocalShapes {
    public static final si4 KEY = new si4(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new ThemeShapes((androidx.compose.material3.Shapes) v));

    private LocalShapes() {
    }
}
