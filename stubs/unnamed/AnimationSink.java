// Stands for Transition.TransitionAnimationState as DeferredValue drives it: its value state and the two
// target updates (an own copy: the value goes straight to the target).
package unnamed;

public class AnimationSink {
    public final ValueState valueState;

    public AnimationSink(ValueState valueState) {
        this.valueState = valueState;
    }

    public void updateTarget(Object targetValue, AnimationSpecRef spec, Object extra, FrameHint hint) {
        valueState.setValue(targetValue);
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecRef spec) {
        valueState.setValue(targetValue);
    }
}
