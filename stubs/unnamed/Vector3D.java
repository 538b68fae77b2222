// Stands for androidx.compose.animation.core.AnimationVector3D (an own copy over ValueVector).
package unnamed;

public final class Vector3D extends ValueVector {
    public Vector3D(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
