// Stands for foundation's RoundedCornerShape(percent); holds the real shape (RoundedCornerShapeKt).
package unnamed;

public final class RoundedCornerShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public RoundedCornerShape(int percent) {
        real = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
