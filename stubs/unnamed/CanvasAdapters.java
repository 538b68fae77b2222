// Stands for compose-ui's Canvas.nativeCanvas (AndroidCanvas_androidKt.getNativeCanvas): the android canvas
// behind a DrawCanvas; hands on to DrawCanvas.nativeCanvas.
package unnamed;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
