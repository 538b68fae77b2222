// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: new g72(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) (the
// tint values are left to their defaults), a(builder, nodes, fillType, brush) = addPath, b() = build()
// as h72; hands on to a real builder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class g72 {
    public final ImageVector.Builder real;

    public g72(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        real = ComposeBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void a(g72 builder, List<?> nodes, int fillType, ng4 brush) {
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            path.add(n instanceof PathNodeRef ? ((PathNodeRef) n).real : (PathNode) n);
        }
        ComposeBridges.addPath(builder.real, path, fillType, brush == null ? null : brush.real);
    }

    public h72 b() {
        return new h72(real.build());
    }
}
