/*
 * Drives an animated value through one shared AnimatedValueState, which holds the vector, the last
 * frame time and the value state that getValue, reset and the runs read and write. The constructor
 * derives default bounds from the dimension of the converter's vector, and clamp keeps values
 * inside the bounds. run$default builds a TargetAnimation from the current value and velocity and
 * runs it inside the mutex's mutate call; snapTo runs its own block through the same mutex.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AnimationRunner {
    public final VectorConverter converter;
    public final Object label;
    public final AnimatedValueState state;
    public final MutableValue isRunning;
    public final MutableValue currentValue;
    public final MutatorLock mutex;
    public final SpringConfig spring;
    public final ValueVector lowerBoundDefault;
    public final ValueVector upperBoundDefault;
    public final ValueVector lowerBound;
    public final ValueVector upperBound;

    /**
     * Bit 4 of mask means the label argument was omitted, so it is replaced by null; for example
     * mask 4 yields a null label and mask 0 keeps it.
     */
    public AnimationRunner(final Object initialValue, final VectorConverter converter, final Object label, final int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : label);
    }

    public AnimationRunner(final Object initialValue, final VectorConverter converter, final Object label) {
        this.converter = converter;
        this.label = label;
        // The shared state starts from initialValue; getValue reads its valueState, not the
        // currentValue field.
        this.state = new AnimatedValueState(converter, initialValue, null, 60);
        this.isRunning = States.mutableStateOf(Boolean.FALSE);
        this.currentValue = States.mutableStateOf(initialValue);
        this.mutex = new MutatorLock();
        this.spring = new SpringConfig(3, label);
        final ValueVector vector = this.state.vector;
        final boolean oneDimensional = vector instanceof Vector1D;
        // The default bounds follow the dimension of the state's vector, and any vector that is
        // not 1D, 2D or 3D gets the 4D limits.
        this.lowerBoundDefault = oneDimensional ? Checks.MIN_1D : ((vector instanceof Vector2D) ? Checks.MIN_2D : ((vector instanceof Vector3D) ? Checks.MIN_3D : Checks.MIN_4D));
        this.upperBoundDefault = oneDimensional ? Checks.MAX_1D : ((vector instanceof Vector2D) ? Checks.MAX_2D : ((vector instanceof Vector3D) ? Checks.MAX_3D : Checks.MAX_4D));
        // The starting bounds are the defaults, so clamp leaves values as they are unless
        // Checks.equalTo reports a difference.
        this.lowerBound = this.lowerBoundDefault;
        this.upperBound = this.upperBoundDefault;
    }

    // Clamps each component of the value into the bounds, if any custom bounds are set.
    public static final Object clamp(final AnimationRunner animationRunner, final Object o) {
        final VectorConverter converter = animationRunner.converter;
        final ValueVector upperBound = animationRunner.upperBound;
        final ValueVector lowerBound = animationRunner.lowerBound;
        if (!Checks.equalTo(lowerBound, animationRunner.lowerBoundDefault) || !Checks.equalTo(upperBound, animationRunner.upperBoundDefault)) {
            // Only components outside their bound are rewritten, and if none were, the original
            // object is returned rather than a converted copy. Example: bounds 0..10 with
            // components (12, 5) give (10, 5).
            final ValueVector animationVector = (ValueVector)converter.toVector.invoke(o);
            final int size = animationVector.getSize();
            boolean clamped = false;
            for (int i = 0; i < size; ++i) {
                if (animationVector.get(i) < lowerBound.get(i) || animationVector.get(i) > upperBound.get(i)) {
                    animationVector.set(i, Ranges.coerceIn(animationVector.get(i), lowerBound.get(i), upperBound.get(i)));
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(animationVector);
            }
        }
        return o;
    }

    public static final void reset(final AnimationRunner animationRunner) {
        final AnimatedValueState state = animationRunner.state;
        state.vector.reset();
        // Long.MIN_VALUE is what the next run$default reads as its start time.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        animationRunner.isRunning.setValue(Boolean.FALSE);
    }

    /** run$default under the name PageLoadCoroutine calls it (animateTo, the target value boxed). */
    public static Object animateTo(final AnimationRunner animationRunner, final Object target, final MotionSpec spec, final Mapper block, final Continuation continuation, final int mask) {
        return run$default(animationRunner, target, spec, block, continuation, mask);
    }

    public static Object run$default(final AnimationRunner animationRunner, final Object target, final MotionSpec spec, final Mapper block, final Continuation continuation, final int mask) {
        // Bit 0x2 selects the runner's spring and bit 0x8 drops the end block, so mask 0xA takes
        // both defaults.
        final MotionSpec animationSpec = (mask & 0x2) != 0x0 ? animationRunner.spring : spec;
        // The velocity is the state's current vector converted to a value, then converted back to
        // a vector for the TargetAnimation.
        final Object velocity = animationRunner.converter.fromVector.invoke(animationRunner.state.vector);
        final Mapper endBlock = (mask & 0x8) != 0x0 ? null : block;
        final Object value = animationRunner.getValue();
        final VectorConverter converter = animationRunner.converter;
        final TargetAnimation animation = new TargetAnimation(animationSpec, converter, value, target, (ValueVector)converter.toVector.invoke(velocity));
        final long startTime = animationRunner.state.lastFrameTimeNanos;
        // Running through the mutex's mutate call places this animation under the same lock that
        // snapTo uses.
        return MutatorLock.mutate(animationRunner.mutex, new AnimationRunBlock(animationRunner, velocity, animation, startTime, endBlock, null), continuation);
    }

    public final Object getValue() {
        return this.state.valueState.getValue();
    }

    public final Object snapTo(final Continuation continuation, final Object o) {
        final SnapToBlock block = new SnapToBlock(this, o, null, 0);
        final Object mutate = MutatorLock.mutate(this.mutex, block, continuation);
        // The suspension marker is passed up unchanged so the caller suspends; otherwise the block
        // has completed and Unit is returned.
        if (mutate == SuspendState.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return UnitValue.INSTANCE;
    }
}
