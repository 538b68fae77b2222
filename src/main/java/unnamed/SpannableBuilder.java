/*
 * Builds a SpannedText by appending characters to a StringBuilder and collecting span records
 * whose offsets are moved to the position where they land in that text. Appending a SpannedText,
 * whole or as a range, copies its characters and adds a shifted copy of each of its spans; any
 * other CharSequence or char is copied as plain text with no spans. popSpansTo closes entries of
 * the openSpans stack by setting their end to the current text length. build hands the final text
 * length to every collected span and pairs the results with the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Stack of spans whose end is not yet fixed; popSpansTo removes them from the top.
     */
    public final ArrayList openSpans = new ArrayList();
    /**
     * Every span that build will emit, in the order it was added.
     */
    public final ArrayList spans = new ArrayList();

    @Override
    public final Appendable append(CharSequence sequence, int start, int end) {
        if (sequence instanceof SpannedText) {
            this.appendSpannedRange((SpannedText) sequence, start, end);
            return this;
        }
        this.text.append(sequence, start, end);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public SpannableBuilder(SpannedText spanned) {
        this();
        this.appendSpanned(spanned);
    }

    public SpannableBuilder() {
        new ArrayList();
    }

    public final void appendSpanned(SpannedText spanned) {
        StringBuilder builder = this.text;
        // Length before the append, used as the shift for the copied spans.
        int length = builder.length();

        builder.append(spanned.U);

        List list = spanned.T;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRecord record = (SpanRecord) list.get(i);
                Object spanValue = record.a;
                // Span offsets are moved by the earlier length, so a span at 0..3 in text appended
                // after 5 characters covers 5..8 here.
                int recordStart = record.b + length;
                int recordEnd = record.c + length;
                String label = record.d;

                OpenSpan openSpan = new OpenSpan(recordStart, recordEnd, spanValue, label);
                this.spans.add(openSpan);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        if (sequence instanceof SpannedText) {
            this.appendSpanned((SpannedText) sequence);
            return this;
        }
        this.text.append(sequence);
        return this;
    }

    public final void appendSpannedRange(SpannedText spanned, int start, int end) {
        StringBuilder builder = this.text;
        int length = builder.length();

        builder.append(spanned.U, start, end);

        // Spans that SpanUtils.a returns for the start..end range are shifted by the length before
        // the append, like in appendSpanned; a null list adds no spans.
        List list = SpanUtils.a(spanned, start, end, null);
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRecord record = (SpanRecord) list.get(i);
                Object spanValue = record.a;
                int recordStart = record.b + length;
                int recordEnd = record.c + length;
                String label = record.d;

                OpenSpan openSpan = new OpenSpan(recordStart, recordEnd, spanValue, label);
                this.spans.add(openSpan);
            }
        }
    }

    public final void popSpansTo(int size) {
        ArrayList list = this.openSpans;
        // Precondition: size must be below the stack size, so at least one span is popped; for
        // example with 3 open spans popSpansTo(1) removes two.
        if (size >= list.size()) {
            Preconditions.b(size + " should be less than " + list.size());
        }

        // Pops from the top until only size entries remain, giving each popped span an end equal
        // to the current text length.
        while (list.size() - 1 >= size) {
            if (list.isEmpty()) {
                Preconditions.b("Nothing to pop.");
            }
            OpenSpan span = (OpenSpan) list.remove(list.size() - 1);
            span.c = this.text.length();
        }
    }

    public final SpannedText build() {
        StringBuilder builder = this.text;
        String s = builder.toString();

        ArrayList list = this.spans;
        ArrayList result = new ArrayList(list.size());

        int size = list.size();
        for (int i = 0; i < size; ++i) {
            OpenSpan span = (OpenSpan) list.get(i);
            // Each span is finished with the full text length, which is the same for every span in
            // this loop.
            result.add(span.a(builder.length()));
        }

        return new SpannedText(s, result);
    }
}
