// Stands for AnnotatedString.Builder's MutableRange (start, end, item, tag); toRecord(defaultEnd) closes it.
package unnamed;

public class MutableSpan {
    public final int start;
    public int end;
    public final Object value;
    public final String tag;

    public MutableSpan(int start, int end, Object value, String tag) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.tag = tag;
    }

    public SpanRecord toRecord(int defaultEnd) {
        return new SpanRecord(value, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
