// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (same renamed constructor as g72):
// addPath(builder, nodes, fillType, brush) and build() as VectorIcon; hands on to a real builder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final ImageVector.Builder real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The tintColor, tintBlendMode and defaults arguments are ignored here.
        // ImageVector.Builder, by contrast, takes a tint color and blend mode.
        real = ComposeBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, SolidBrush brush) {
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            path.add(n instanceof PathNodeRef ? ((PathNodeRef) n).real : (PathNode) n);
        }
        ComposeBridges.addPath(builder.real, path, fillType, brush == null ? null : brush.real);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }

    /** addPath with the renamed SolidColor brush. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, SolidColor brush) {
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            path.add(n instanceof PathNodeRef ? ((PathNodeRef) n).real : (PathNode) n);
        }
        ComposeBridges.addPath(builder.real, path, fillType, brush == null ? null : brush.real);
    }
}
