// Stands for compose-foundation's ScrollingLogic as MultiCaseContinuation case 6 reads it: toOffset / toFloat
// between a float on its axis and a packed Offset, reverseIfNeeded (negated when reverseDirection), and
// dispatchScroll(scope, offset, source) scrolling scope (a DecayModel, ScrollScope.scrollBy) by the offset
// on its axis and giving back what it consumed, packed; scrollSource is the scope it scrolls.
package unnamed;

public class ScrollConverter {
    public final boolean horizontal;
    public final boolean reverseDirection;
    public Object scrollSource;

    public ScrollConverter(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        if (scope instanceof DecayModel) {
            return toOffset(((DecayModel) scope).scrollBy(toFloat(offset)));
        }
        return 0L;
    }
}
