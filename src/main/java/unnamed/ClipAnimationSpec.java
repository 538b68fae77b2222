/*
 * Transition spec whose animate schedules one TransitionTask, built from the target and the state,
 * on the state's current target; DEFAULT uses start 0, end 0 and mode 3.
 */
package unnamed;

public final class ClipAnimationSpec extends TransitionSpec {
    public static final ClipAnimationSpec DEFAULT = new ClipAnimationSpec(0, 0, 3);

    @Override // unnamed.TransitionSpec
    public final void animate(TransitionContext context, TransitionAnimation animation, TransitionState state, TransitionTarget target, TransitionProgress progress) {
        state.schedule(state.currentTarget, new TransitionTask(28, target, state));
    }

    public ClipAnimationSpec(int start, int end, int mode) {
        super(start, end, mode);
    }
}
