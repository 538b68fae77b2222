// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: new ih(item, start, end, mask)
// (mask 8: tag ""), a(defaultEnd) = toRange(defaultEnd), the real AnnotatedString.Range.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ih {
    public final Object item;
    public final int start;
    public final int end;

    public ih(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public AnnotatedString.Range<Object> a(int defaultEnd) {
        Object real = item instanceof tg4 ? ((tg4) item).real : item;
        return new AnnotatedString.Range<>(real, start, end == Integer.MIN_VALUE ? defaultEnd : end, "");
    }
}
