// Stands for androidx.compose.animation.core.FiniteAnimationSpec as the transition copy passes it;
// no member is read.
package unnamed;

public interface AnimationSpecRef {
}
