// Stands for androidx.compose.animation.core.AnimationState (built through its $default constructor:
// converter, initial value, initial velocity, mask): the value state, the velocity vector (zero when
// none is given), the last frame time.
package unnamed;

public class AnimatedValueState {
    public final VectorConverter converter;
    public final ValueState valueState;
    public final ValueVector vector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimatedValueState(VectorConverter converter, Object initialValue, ValueVector velocity, int mask) {
        this.converter = converter;
        this.valueState = ValueState.of(initialValue);
        ValueVector v = velocity;
        if (v == null) {
            v = (ValueVector) converter.toVector.invoke(initialValue);
            v.reset();
        }
        this.vector = v;
    }
}
