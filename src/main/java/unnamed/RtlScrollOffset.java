/*
 * Wraps another g10 and corrects its offset using the layout's scroll position f, its step p(),
 * the layout direction, the orientation and a reversed flag. When the delegate's offset is zero or
 * the target is not at an edge, the result is clamped to plus or minus viewportSpan. Otherwise the
 * result is stepped toward the delegate's offset.
 */
package unnamed;

import java.util.Map;

public final class RtlScrollOffset implements g10 {
    public final x11 layoutState;
    public final g10 delegate;
    public final gi2 layoutDirection;
    public RtlScrollOffset(x11 state, g10 delegate, gi2 layoutDirection) {
        super();
        this.layoutState = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float a(float targetCenter, float itemSize, float viewportSpan) {

        ze3 layout = layoutState;

        vf3 reversedState = layout.D;
        float delegateOffset = delegate.a(targetCenter, itemSize, viewportSpan);
        float viewportStart = targetCenter;
        float targetEnd = targetCenter + itemSize;

        // Edge test: a target starting after 0 counts when its end passes viewportSpan, and one
        // starting at or before 0 counts when its end is at most 1.
        boolean isAtEdge;
        if(viewportStart > 0.0f) {
            if(targetEnd > viewportSpan) {
                isAtEdge = true;
            } else {
                isAtEdge = false;
            }
        } else {
            Map emptyMap = xb5.a;

            if(targetEnd <= 1.0f) {
                isAtEdge = true;
            }
            else{
                isAtEdge = false;
            }
        }

        boolean hasDelegateOffset = delegateOffset != 0f;

        gi2 rtl = gi2.Rtl;
        fc3 orientation = fc3.Horizontal;

        gi2 direction = this.layoutDirection;
        if(!hasDelegateOffset || !isAtEdge) {
            // f is an int, so this is true only when f is 0.
            if(Math.abs(layout.f) < 1e-6f) {
                return 0f;
            }

            int scrollOffset;
            if(direction == rtl && layout.m().e == orientation) {
                // Right-to-left horizontal layouts measure from the far end: example f=30 and
                // p=100 give 70, then an offset of -70, plus 100 when not reversed, so 30.
                scrollOffset = -layout.f + layout.p();

            }
            else{
                scrollOffset = layout.f;
            }

            float offset = ((float)scrollOffset) * -1;
            if(direction == rtl && layout.m().e == orientation) {
                if(!((Boolean) (reversedState.getValue()))) {
                    offset += ((float)layout.p());
                }
            }
            else if(((Boolean) (reversedState.getValue()))) {
                offset += ((float)layout.p());
            }

            return gn5.c(offset, -viewportSpan, viewportSpan);
        }

        int scrollOffset1;
        if(direction == rtl && layout.m().e == orientation) {
            scrollOffset1 = -layout.f + layout.p();
        }
        else{
            scrollOffset1 = layout.f;
        }

        float offset1 = ((float)scrollOffset1) * -1;
        // Moves the offset by whole steps of p() until it passes the delegate's offset in that
        // offset's direction: example start -30, p=100 and delegate 150 give -30, 70, 170.
        while(true) {
            if(delegateOffset <= 0.0f || offset1 >= delegateOffset) {
                while(delegateOffset < 0.0f && offset1 > delegateOffset) {
                    offset1 -= ((float)layout.p());
                }

                return offset1;
            }

            offset1 += ((float)layout.p());
        }
    }
}
