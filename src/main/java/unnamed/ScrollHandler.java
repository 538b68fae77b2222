package unnamed;

/**
 * Scroll dispatch as ComposeLambda2 case 28 uses it (foundation's scrolling logic): a delta along the axis
 * (vertical or not) becomes an Offset (toOffset, packed floats) and back (toDelta); orient reverses a delta
 * when the direction is reversed; dispatch(scope, offset, source) hands the offset to the scroll consumer and
 * returns what was consumed.
 */
public class ScrollHandler {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scope;
    public final Callback1 consumer;

    public ScrollHandler(boolean vertical, boolean reverse, Object scope, Callback1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
        this.consumer = consumer;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toDelta(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >>> 32));
    }

    public float orient(float delta) {
        return reverse ? -delta : delta;
    }

    public long dispatch(Object scope, long offset, int source) {
        Object consumed = consumer.invoke(offset);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
