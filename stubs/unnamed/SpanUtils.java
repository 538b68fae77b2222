// Stands for AnnotatedString's getLocalAnnotations(start, end, predicate): the ranges that intersect
// start..end, clipped to it and shifted to begin at 0 (a null predicate keeps all).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static List a(SpannedText text, int start, int end, Object predicate) {
        if (start == end || text.T == null) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object o : text.T) {
            SpanRecord r = (SpanRecord) o;
            boolean intersects = Math.max(start, r.b) < Math.min(end, r.c) || (r.b == r.c && r.b >= start && r.b <= end);
            if (intersects) {
                int s = Math.min(Math.max(r.b, start), end) - start;
                int e = Math.min(Math.max(r.c, start), end) - start;
                out.add(new SpanRecord(r.a, s, e, r.d));
            }
        }
        return out;
    }
}
