/*
 * Text selection helpers. checkComposition returns a non-null composition or reports an
 * inconsistent one. cursorHandlePosition locates a selection handle from a layout result and
 * returns it packed into one long.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextSelectionUtils {
    public static final zb1[] DEFAULT_TIMEOUTS = {new zb1(120000000000L), new zb1(300000000000L)};

    public static final rx1 checkComposition(rx1 composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        fp0.b("Inconsistent composition");
        nj1.s();
        return null;
    }

    public static final long cursorHandlePosition(kt4 layoutResult, int offset, boolean preferParagraphBoundary, boolean isStart) {
        u03 value = layoutResult.b;
        long size = layoutResult.c;
        int offsetLine = value.d(offset);
        // An offset whose line index reaches line count value.f gets the constant below instead of
        // a position.
        if (offsetLine >= value.f) {
            // both packed coordinates are NaN: unspecified position
            return 9205357640488583168L;
        }
        // True when exactly one of preferParagraphBoundary and isStart holds. In that case the
        // offset itself is compared; otherwise the character before it is, held at 0 so that
        // offset 0 compares 0.
        boolean atBoundary = preferParagraphBoundary && !isStart || !preferParagraphBoundary && isStart;
        boolean boundaryLineAlignedWithOffset = layoutResult.a(atBoundary ? offset : Math.max(offset - 1, 0)) == layoutResult.h(offset);
        value.l(offset);
        int length = ((lh) value.a.T).U.length();
        ArrayList lineBoxes = value.h;
        // An offset equal to the text length takes the ik0.g index; every other offset uses hj6.a.
        lf3 lineBox = (lf3) lineBoxes.get(offset == length ? ik0.g(lineBoxes) : hj6.a(
                offset,
                lineBoxes
        ));
        lc paragraph = lineBox.a;
        int paragraphOffset = lineBox.d(offset);
        it4 layout = paragraph.d;
        // x comes from layout.j or layout.k depending on the line match, and is passed to gn5.c
        // with 0 and the width from the high 32 bits of size. y uses the low 32 bits the same way.
        float horizontal = gn5.c(
                boundaryLineAlignedWithOffset ? layout.j(paragraphOffset, false)
                        : layout.k(paragraphOffset, false),
                0.0F, (int) (size >> 32));
        float vertical = gn5.c(value.b(offsetLine), 0.0F, (int) (size & 0xffffffffL));
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
    }
}
