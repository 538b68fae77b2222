// Stands for androidx.compose.ui.graphics.vector.PathBuilder under plain names (nodes = its node list); hands on
// to a real one (as ig3 does).
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Ignores the int argument and passes each call through to a fresh compose PathBuilder.
 */
public final class PathCommands {
    public final PathBuilder real = new PathBuilder();
    public final List<?> nodes = real.getNodes();

    public PathCommands(int unused) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void close() { real.close(); }
}
