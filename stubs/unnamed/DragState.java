// Stands for compose-animation's AnimationScope as MultiCaseContinuation's drag cases (1, 9) read it during an
// animateTo: valueState (the current value), velocityVector, animation.converter (its TwoWayConverter's
// convertFromVector) and cancel() (cancelAnimation).
package unnamed;

public class DragState {
    public ValueState valueState;
    public Object velocityVector;
    public final Animation animation;
    public boolean running = true;

    public DragState(ValueState valueState, Object velocityVector, Callback converter) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.animation = new Animation(converter);
    }

    public void cancel() {
        running = false;
    }

    /** The animation's converter from the velocity vector back to a value. */
    public static final class Animation {
        public final Callback converter;

        public Animation(Callback converter) {
            this.converter = converter;
        }
    }
}
