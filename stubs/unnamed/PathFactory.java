// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new (android) path as a ShapePath.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath a() {
        return new ShapePath(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
