// Stands for androidx.compose.ui.graphics.SolidColor (new SolidFill(packed color)); holds the real brush as ng4.
package unnamed;

public final class SolidFill {
    public final ng4 brush;

    public SolidFill(long color) {
        brush = new ng4(color);
    }
}
