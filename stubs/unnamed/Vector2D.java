// Stands for androidx.compose.animation.core.AnimationVector2D (an own copy over ValueVector).
package unnamed;

public final class Vector2D extends ValueVector {
    public Vector2D(float v1, float v2) {
        super(v1, v2);
    }
}
