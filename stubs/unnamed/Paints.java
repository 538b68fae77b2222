// Stands for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint(): a new wrapped android Paint.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
