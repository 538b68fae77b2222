// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke) under the renamed
// name DrawBlock; FILL is Fill, StrokeStyle the Stroke.
package unnamed;

public class DrawBlock {
    public static final DrawBlock FILL = new DrawBlock();

    /** The android paint style of this draw style (fill, or stroke with its width/miter/cap/join). */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
