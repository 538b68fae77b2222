// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a is its node list; b close, c curveTo,
// d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative,
// i moveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative; hands on to a real one.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class ig3 {
    public final PathBuilder real = new PathBuilder();
    public final java.util.ArrayList a = (java.util.ArrayList) real.getNodes();

    public ig3(int unused) {
    }

    public void b() { real.close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void e(float x) { real.horizontalLineTo(x); }
    public void f(float dx) { real.horizontalLineToRelative(dx); }
    public void g(float x, float y) { real.lineTo(x, y); }
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void i(float x, float y) { real.moveTo(x, y); }
    public void k(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void l(float y) { real.verticalLineTo(y); }
    public void m(float dy) { real.verticalLineToRelative(dy); }
}
