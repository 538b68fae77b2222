// Stands for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator, the base that
// TextBoundarySegmenter extends (there under the conflated name ReceiverMenuHelper). The real base
// has a final setText that the copy declares again, so this restates its two members: state and
// requireText() are its lateinit text, fillPair(start, end) is getRange. It implements the real
// TextSegmentIterator: preceding/following hand on to resolveRange/resolveIndices.
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public abstract class TextSegmentIteratorBase implements AccessibilityIterators.TextSegmentIterator {
    public String state;
    private final int[] segment = new int[2];

    public TextSegmentIteratorBase(int unused) {
    }

    public abstract int[] resolveRange(int offset);

    public abstract int[] resolveIndices(int offset);

    @Override
    public int[] preceding(int current) {
        return resolveRange(current);
    }

    @Override
    public int[] following(int current) {
        return resolveIndices(current);
    }

    protected final String requireText() {
        if (state == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property text has not been initialized");
        }
        return state;
    }

    protected final int[] fillPair(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
