// Stands for AnnotatedString.Builder built from a text: its ranges (MutableSpan) and build().
package unnamed;

/**
 * Unlike AnnotatedString.Builder, this has no append methods, so the text stays fixed and only the
 * ranges can change.
 */
public class SpannedTextBuilder {
    public final String text;
    public final java.util.ArrayList ranges = new java.util.ArrayList();

    public SpannedTextBuilder(SpannedText source) {
        this.text = source.U;
        if (source.T != null) {
            for (Object o : source.T) {
                SpanRecord r = (SpanRecord) o;
                ranges.add(new MutableSpan(r.b, r.c, r.a, r.d));
            }
        }
    }

    public SpannedText build() {
        java.util.ArrayList records = new java.util.ArrayList(ranges.size());
        for (Object o : ranges) {
            records.add(((MutableSpan) o).toRecord(text.length()));
        }
        return new SpannedText(text, records);
    }
}
