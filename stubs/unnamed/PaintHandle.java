// Stands for compose-ui's Paint as MultiCaseContinuation case 7 sets its colour: a PaintWrapper whose
// setColor(packed) hands on to PaintBridge.applyColor.
package unnamed;

public class PaintHandle extends PaintWrapper {
    public PaintHandle(android.graphics.Paint paint) {
        super(paint);
    }

    public void setColor(long color) {
        PaintBridge.instance.applyColor((android.graphics.Paint) nativePaint, color);
    }
}
