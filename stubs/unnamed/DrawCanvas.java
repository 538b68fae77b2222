// Stands for androidx.compose.ui.graphics.Canvas under the renamed name DrawCanvas: wraps a real Canvas.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class DrawCanvas {
    public final Canvas real;

    public DrawCanvas(Canvas real) {
        this.real = real;
    }

    /** The android canvas behind the real one. */
    public android.graphics.Canvas nativeCanvas() {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    /** clipPath(path) (ClipOp.Intersect). */
    public void clipPath(ShapePath path) {
        nativeCanvas().clipPath(path.a);
    }

    /** drawLine(p1, p2, paint): the packed points on the android canvas with the wrapped paint. */
    public void drawLine(long p1, long p2, PaintWrapper paint) {
        nativeCanvas().drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), (android.graphics.Paint) paint.nativePaint);
    }
}
