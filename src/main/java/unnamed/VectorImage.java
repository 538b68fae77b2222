package unnamed;

/** An image vector (ComposeLambda2 case 9, IconViews.showVector); wraps the real ImageVector. */
public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
