// Stands for Animatable.snapTo's suspend block (an R8-merged lambda): ends any animation
// (AnimationRunner.reset) and sets the value, clamped to the bounds.
package unnamed;

public final class SnapToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimationRunner runner;
    public final Object target;

    public SnapToBlock(AnimationRunner runner, Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.runner = runner;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationRunner.reset(runner);
        runner.state.valueState.setValue(AnimationRunner.clamp(runner, target));
        return kotlin.Unit.INSTANCE;
    }
}
