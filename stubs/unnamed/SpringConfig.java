// Stands for androidx.compose.animation.core.SpringSpec (built through its $default constructor: mask,
// visibility threshold) as the Animatable copy's default spec.
package unnamed;

public final class SpringConfig implements MotionSpec {
    public final int mask;
    public final Object visibilityThreshold;

    public SpringConfig(int mask, Object visibilityThreshold) {
        this.mask = mask;
        this.visibilityThreshold = visibilityThreshold;
    }
}
