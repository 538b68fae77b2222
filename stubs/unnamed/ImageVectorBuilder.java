// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (name, size, viewport, autoMirror; tint and blend
// mode left default by the mask); addPath(builder, nodes, fillType, fill) and build() hand on to the real builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        real = ScreenContentBridgesKt.vectorBuilder(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidFill fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> real = new ArrayList<>();
        for (Object n : nodes) {
            real.add(n instanceof RelativeMoveTo ? ((RelativeMoveTo) n).toReal() : (androidx.compose.ui.graphics.vector.PathNode) n);
        }
        ScreenContentBridgesKt.vectorAddPath(builder.real, real, fill == null ? null : fill.brush.real);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
