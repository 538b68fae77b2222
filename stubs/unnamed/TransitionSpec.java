// Stands for androidx.compose.animation.core.FiniteAnimationSpec (a transition's timing); no member is used yet.
package unnamed;

public abstract class TransitionSpec {
}
