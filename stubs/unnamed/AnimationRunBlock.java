// Stands for Animatable.runAnimation's suspend block (an R8-merged lambda; the frame loop is not in the
// tree): the run ends at once at the animation's target, clamped to the bounds; the end block, if any,
// gets the runner; the runner then stops (AnimationRunner.reset).
package unnamed;

public final class AnimationRunBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimationRunner runner;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTimeNanos;
    public final Mapper endBlock;

    public AnimationRunBlock(AnimationRunner runner, Object initialVelocity, TargetAnimation animation, long startTimeNanos, Mapper endBlock,
            kotlin.coroutines.Continuation completion) {
        this.runner = runner;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.endBlock = endBlock;
    }

    @Override
    public Object invoke(Object continuation) {
        runner.state.valueState.setValue(AnimationRunner.clamp(runner, animation.targetValue));
        if (endBlock != null) {
            endBlock.apply(runner);
        }
        AnimationRunner.reset(runner);
        return kotlin.Unit.INSTANCE;
    }
}
