// Stands for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; built through its
// $default constructor, the mask in the last argument); a DrawBlock.
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle extends DrawBlock {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
