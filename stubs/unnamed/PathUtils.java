// Stands for androidx.compose.ui.graphics.vector.PathParserKt.toPath(nodes, target): hands on to it.
package unnamed;

import java.util.List;

public final class PathUtils {
    private PathUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ShapePath e(List nodes, ShapePath target) {
        androidx.compose.ui.graphics.vector.PathParserKt.toPath(nodes, target.real);
        return target;
    }
}
