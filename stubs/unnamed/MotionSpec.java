// Stands for androidx.compose.animation.core.AnimationSpec as the Animatable copy (AnimationRunner) takes
// it; no member is read.
package unnamed;

public interface MotionSpec {
    /** The value the animation ends at (Animation.targetValue as FetchCoroutine reads it); none given here. */
    default Object getTargetValue() {
        return null;
    }
}
