// Stands for androidx.compose.ui.graphics.vector.PathBuilder: the same calls, each adding the real PathNode to nodes
// (a RelativeMoveTo added to nodes directly is turned into its real node when the path is added).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void verticalLineToRelative(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void horizontalLineToRelative(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void close() {
        add(PathNode.Close.INSTANCE);
    }
}
