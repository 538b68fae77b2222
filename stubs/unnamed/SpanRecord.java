// Stands for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag); an own copy, since
// the copies read its fields under two sets of names (a/b/c/d and value/start/end/tag, the same values).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public final class SpanRecord {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRecord(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        this.value = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range.copy$default(span, item, start, end, tag, mask): bit 1 keeps the item, 2 the start, 4 the end, 8 the tag. */
    public static SpanRecord copyWith(SpanRecord span, Object item, int end, int mask) {
        // Start and tag always come from span here; Range.copy would take new ones where bits 2 or
        // 8 are clear.
        return new SpanRecord((mask & 1) != 0 ? span.a : item, span.b, (mask & 4) != 0 ? span.c : end, span.d);
    }

    static List recordsOf(AnnotatedString real) {
        ArrayList out = new ArrayList();
        for (AnnotatedString.Range<SpanStyle> r : real.getSpanStyles()) {
            out.add(new SpanRecord(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        }
        for (AnnotatedString.Range<ParagraphStyle> r : real.getParagraphStyles()) {
            out.add(new SpanRecord(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        }
        for (AnnotatedString.Range<String> r : real.getStringAnnotations(0, real.getText().length())) {
            out.add(new SpanRecord(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static AnnotatedString toReal(String text, List records) {
        ArrayList spans = new ArrayList();
        ArrayList paragraphs = new ArrayList();
        if (records != null) {
            for (Object o : records) {
                SpanRecord r = (SpanRecord) o;
                // String annotations that recordsOf collected are dropped here, so a round trip
                // loses them.
                if (r.a instanceof SpanStyle) {
                    spans.add(new AnnotatedString.Range(r.a, r.b, r.c, r.d == null ? "" : r.d));
                } else if (r.a instanceof ParagraphStyle) {
                    paragraphs.add(new AnnotatedString.Range(r.a, r.b, r.c, r.d == null ? "" : r.d));
                }
            }
        }
        return new AnnotatedString(text, spans, paragraphs);
    }
}
