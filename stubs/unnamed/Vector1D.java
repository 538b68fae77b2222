// Stands for androidx.compose.animation.core.AnimationVector1D (an own copy over ValueVector).
package unnamed;

public final class Vector1D extends ValueVector {
    public Vector1D(float v1) {
        super(v1);
    }
}
