package unnamed;

/** A chip's shape (ComposeLambda2 case 0): DEFAULT is rounded by 8 dp, the small shape of material3 chips. */
public final class ChipShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);

    private ChipShapes() {
    }
}
