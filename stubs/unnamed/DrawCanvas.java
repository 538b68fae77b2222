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

    /** drawPath(path, paint) with a PaintHandle (MultiCaseContinuation case 7). */
    public void drawPath(ShapePath path, PaintHandle paint) {
        nativeCanvas().drawPath(path.a, (android.graphics.Paint) paint.nativePaint);
    }

    /** clipRect(rect) (ClipOp.Intersect) as a static call (MultiCaseContinuation case 7). */
    public static void clipTo(DrawCanvas canvas, Rect2 rect) {
        canvas.nativeCanvas().clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 is ClipOp.Difference (clip out), 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas().clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas().clipRect(left, top, right, bottom);
        }
    }
}
