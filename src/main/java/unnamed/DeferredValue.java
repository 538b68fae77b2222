/*
 * Animated value that syncs an AnimationSink with the transition's current segment each time it is
 * read: getValue runs update and then returns the sink's value state. valueOf maps segment states
 * to values and keyOf maps a segment to its animation spec; both are read afresh on every update.
 */
package unnamed;

public final class DeferredValue implements th4 {

    public final TransitionSource source;
    public final AnimationSink sink;
    public Mapper keyOf;
    public Mapper valueOf;

    public DeferredValue(TransitionSource transitionSource, AnimationSink animationSink, Mapper hw, Mapper hw2) {
        this.source = transitionSource;
        this.sink = animationSink;
        this.keyOf = hw;
        this.valueOf = hw2;
    }

    public final void update(Segment segment, Object obj, FrameHint hint) {
        Object targetValue = this.valueOf.apply(segment.target());
        boolean seeking = this.source.state.isSeeking();
        AnimationSink animationSink = this.sink;
        Mapper function1 = this.keyOf;
        // While seeking, the mapped initial value is passed along with the target; otherwise only
        // the target is sent, together with obj and hint.
        if (!seeking) {
            animationSink.updateTarget(targetValue, (AnimationSpecRef) function1.apply(segment), obj, hint);
            return;
        }
        animationSink.updateInitialAndTarget(this.valueOf.apply(segment.initial()), targetValue, (AnimationSpecRef) function1.apply(segment));
    }

    @Override
    public final Object getValue() {
        update(this.source.state.currentSegment(), null, null);
        return this.sink.valueState.getValue();
    }
}
