// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed members (an own
// copy: the real draw calls have mangled names). It draws on the draw context's canvas (the android
// canvas behind it) with an android Paint; colours are packed compose colours (sRGB: ARGB in the high
// 32 bits), offsets and sizes packed float pairs.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasDrawScope extends CanvasScope implements DrawScope2 {
    /** The draw context; its canvas is also the draw parameters' canvas (drawParams.canvas). */
    public final KeyUtils drawContext = new KeyUtils() {
        @Override
        public void setCanvas(DrawCanvas canvas) {
            super.setCanvas(canvas);
            drawParams.canvas = canvas;
        }
    };
    public final Params params = new Params();

    /** The draw parameters (DrawParams): the layout direction. */
    public static final class Params {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private Canvas canvas() {
        DrawCanvas c = drawContext.getCanvas();
        return c == null ? null : c.nativeCanvas();
    }

    private static Paint paint(long color, DrawBlock style, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        p.setColor(argb);
        p.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        (style == null ? DrawBlock.FILL : style).applyTo(p);
        return p;
    }

    @Override
    public float getDensity() {
        Density d = drawContext.getDensity();
        return d == null ? 1f : d.getDensity();
    }

    @Override
    public float getFontScale() {
        Density d = drawContext.getDensity();
        return d == null ? 1f : d.getFontScale();
    }

    @Override
    public float toDp(float px) {
        return px / getDensity();
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public int roundToPx(float px) {
        // Rounds the argument as given, without multiplying by the density, unlike Compose's
        // Density.roundToPx, which converts the dp value to pixels before rounding.
        return Math.round(px);
    }

    @Override
    public int roundSizeToPx(long dp) {
        return Math.round(toPxFromSize(dp));
    }

    /** An Sp (packed TextUnit: value in the low 32 bits) in pixels. */
    @Override
    public float toPxFromSize(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    @Override
    public float toDpFromSize(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    @Override
    public float toDpFromInt(int px) {
        return px / getDensity();
    }

    @Override
    public long toDpSizeOf(long size) {
        return pack(toDp(x(size)), toDp(y(size)));
    }

    @Override
    public long toDpSize(float px) {
        return pack(toDp(px), toDp(px));
    }

    @Override
    public long toPxSize(long dpSize) {
        return pack(toPx(x(dpSize)), toPx(y(dpSize)));
    }

    /** dp as an Sp TextUnit (type bits 1 << 32). */
    @Override
    public long toSpSize(float dp) {
        return 4294967296L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    @Override
    public KeyUtils getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        return pack(x(size) / 2f, y(size) / 2f);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    @Override
    public void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawBlock style) {
        Canvas c = canvas();
        if (c != null) {
            c.drawArc(new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size)), startAngle, sweepAngle, false, paint(color, style, 1f));
        }
    }

    @Override
    public void drawImage(Frame image, long srcOffset, long srcSize, long dstOffset, float alpha, ScopedValue colorFilter, int blendMode) {
        Canvas c = canvas();
        if (c != null && image != null) {
            android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image.image);
            Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
            p.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
            // Draws the whole bitmap at its own size at the destination offset, ignoring
            // srcOffset, srcSize, colorFilter and blendMode, unlike Compose's drawImage, which
            // draws the source region and applies the filter and blend mode.
            c.drawBitmap(bitmap, x(dstOffset), y(dstOffset), p);
        }
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Canvas c = canvas();
        if (c != null) {
            Paint p = paint(color, new StrokeStyle(strokeWidth, 4f, cap, 0, 0), 1f);
            c.drawLine(x(start), y(start), x(end), y(end), p);
        }
    }

    @Override
    public void drawPath(ShapePath path, long color, DrawBlock style) {
        Canvas c = canvas();
        if (c != null) {
            c.drawPath(path.a, paint(color, style, 1f));
        }
    }

    /** The brush's colour is not reachable from here: the path is drawn in the context's default (black) at alpha. */
    @Override
    public void drawPathWithStyle(ShapePath path, DrawStyle brush, float alpha, DrawBlock style, int blendMode) {
        Canvas c = canvas();
        if (c != null) {
            c.drawPath(path.a, paint(0xFF00000000000000L, style, alpha));
        }
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        Canvas c = canvas();
        if (c != null) {
            // blendMode is ignored here, unlike Compose's drawRect, which applies it to the paint.
            c.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null, alpha));
        }
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawBlock style) {
        Canvas c = canvas();
        if (c != null) {
            c.drawCircle(x(center), y(center), radius, paint(color, style, 1f));
        }
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawBlock style) {
        Canvas c = canvas();
        if (c != null) {
            c.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), paint(color, style, 1f));
        }
    }
}
