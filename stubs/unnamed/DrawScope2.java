// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed member names the copies
// use (an own interface: the real draw calls have mangled names); t(...) is drawPath$default(path,
// brush, alpha, style, colorFilter, blendMode, mask).
package unnamed;

public interface DrawScope2 {
    float toDp(float px);

    void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawBlock style);

    KeyUtils getDrawContext();

    int roundSizeToPx(long dp);

    float toPxFromSize(long dp);

    void drawImage(Frame image, long srcOffset, long srcSize, long dstOffset, float alpha, ScopedValue colorFilter, int blendMode);

    int roundToPx(float px);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    long getCenter();

    void drawPath(ShapePath path, long color, DrawBlock style);

    float getDensity();

    long getSize();

    long toDpSizeOf(long size);

    void drawPathWithStyle(ShapePath path, DrawStyle brush, float alpha, DrawBlock style, int blendMode);

    LayoutDirection getLayoutDirection();

    float toDpFromSize(long sp);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    float getFontScale();

    void drawCircle(long color, float radius, long center, DrawBlock style);

    long toSpSize(float dp);

    long toDpSize(float px);

    long toPxSize(long dpSize);

    float toDpFromInt(int px);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawBlock style);

    float toPx(float dp);

    /**
     * Unlike the real drawPath$default, this stub takes no color filter, always passes blend mode
     * 3, and uses DrawBlock.FILL for a null style as well as for mask bit 8.
     */
    static void t(DrawScope2 scope, ShapePath path, DrawStyle brush, float alpha, DrawBlock style, int mask) {
        scope.drawPathWithStyle(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 || style == null ? DrawBlock.FILL : style, 3);
    }
}
