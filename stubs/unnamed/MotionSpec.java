// Stands for androidx.compose.animation.core.AnimationSpec as the Animatable copy (AnimationRunner) takes
// it; no member is read.
package unnamed;

public interface MotionSpec {
}
