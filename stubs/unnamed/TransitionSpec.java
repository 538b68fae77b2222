// Stands for androidx.compose.animation.core.FiniteAnimationSpec (a transition's timing); no member is used yet.
package unnamed;

public abstract class TransitionSpec {
    public int start;
    public int end;
    public int mode;

    public TransitionSpec() {
    }

    /** ClipAnimationSpec's constructor shape (start, end, mode). */
    public TransitionSpec(int start, int end, int mode) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    /** One step of the spec (ClipAnimationSpec overrides it); by default nothing is scheduled. */
    public void animate(TransitionContext context, TransitionAnimation animation, TransitionState state, TransitionTarget target,
            TransitionProgress progress) {
    }
}
