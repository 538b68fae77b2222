// Stands for androidx.compose.material3.Shapes as ComposeUtils reads it through LocalShapes.KEY: the real
// shapes and panelShape (the medium shape, a card's).
package unnamed;

public final class ThemeShapes {
    public final androidx.compose.material3.Shapes real;
    public final androidx.compose.ui.graphics.Shape panelShape;

    public ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.panelShape = real.getMedium();
    }
}
