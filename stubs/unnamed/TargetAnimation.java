// Stands for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, initial value,
// target value, initial velocity vector.
package unnamed;

/**
 * Holds its arguments only; the real class also computes animation values.
 */
public class TargetAnimation {
    public final MotionSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final ValueVector initialVelocity;

    public TargetAnimation(MotionSpec spec, VectorConverter converter, Object initialValue, Object targetValue, ValueVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
