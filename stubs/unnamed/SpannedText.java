// Stands for androidx.compose.ui.text.AnnotatedString; wraps the real one. b(transform) is mapAnnotations with
// the renamed transform (gq3 case 29: default link styles).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpannedText implements CharSequence {
    public final AnnotatedString real;

    /** The text (AnnotatedString.text) and its ranges as SpanRecords (span and paragraph styles, string annotations). */
    public final String U;
    public final java.util.List T;
    /** The text under ReceiptLayout's name (the same as U). */
    public final String text;
    /** The text under MultiCaseContinuation's name (the same as U). */
    public final String content;

    public SpannedText(AnnotatedString real) {
        this.real = real;
        this.U = real.getText();
        this.T = SpanRecord.recordsOf(real);
        this.text = this.U;
        this.content = this.U;
    }

    /** AnnotatedString(text) (no ranges). */
    public SpannedText(String text) {
        this(text, null);
    }

    /** AnnotatedString(text, ranges) from SpanRecords (SpannableBuilder.build): SpanStyle and ParagraphStyle items become styles. */
    public SpannedText(String text, java.util.List records) {
        this.real = SpanRecord.toReal(text, records);
        this.U = text;
        this.T = records;
        this.text = text;
        this.content = text;
    }

    public SpannedText b(gq3 transform) {
        if (transform.caseId == 29) {
            return new SpannedText(TextCopyBridges.withLinkStyles(real, ((qt4) transform.arg).real));
        }
        throw new IllegalStateException("gq3 case " + transform.caseId + " has no body in the tree");
    }

    // CharSequence, as AnnotatedString is one (SpannableBuilder appends it as one).
    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new SpannedText(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return real.getText();
    }

    /** The ranges that intersect 0..end (getLinkAnnotations-style read of all ranges up to end). */
    public java.util.List spansIn(int end) {
        java.util.List r = SpanUtils.a(this, 0, end, null);
        return r == null ? java.util.Collections.emptyList() : r;
    }
}
