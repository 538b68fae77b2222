// Stands for foundation's RoundedCornerShapeKt.CircleShape (a).
package unnamed;

public final class fz3 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private fz3() {
    }
}
