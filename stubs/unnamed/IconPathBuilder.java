// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its real member names; nodes is its
// node list; hands on to a real one.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class IconPathBuilder {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /**
     * The int argument is ignored; the real PathBuilder constructor takes no argument.
     */
    public IconPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void close() { real.close(); }
}
