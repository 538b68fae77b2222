// Stands for androidx.compose.ui.graphics.AndroidPaint: wraps an android Paint (nativePaint) with the
// compose-style setters (style 1 = stroke, cap/join 0 = butt/miter, blend mode 3 = SrcOver).
package unnamed;

/**
 * setBlendMode only stores the mode and leaves the android Paint unchanged, unlike AndroidPaint,
 * which applies it to the native paint.
 */
public class PaintWrapper {
    public final Object nativePaint;
    public Object colorFilter;
    public int blendMode = 3;
    private int cap;
    private int join;

    public PaintWrapper(android.graphics.Paint paint) {
        this.nativePaint = paint;
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) nativePaint;
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        this.colorFilter = filter;
        p().setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return cap;
    }

    public void setStrokeCap(int cap) {
        this.cap = cap;
        p().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        return join;
    }

    public void setStrokeJoin(int join) {
        this.join = join;
        p().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
