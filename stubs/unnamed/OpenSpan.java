// Stands for AnnotatedString.Builder's MutableRange (start, end, item, tag; end still open while
// c == Integer.MIN_VALUE); a(defaultEnd) closes it into a SpanRecord.
package unnamed;

public final class OpenSpan {
    public final int b;
    public int c;
    public final Object item;
    public final String d;

    public OpenSpan(int start, int end, Object item, String tag) {
        this.b = start;
        this.c = end;
        this.item = item;
        this.d = tag;
    }

    public SpanRecord a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRecord(item, b, end, d);
    }
}
