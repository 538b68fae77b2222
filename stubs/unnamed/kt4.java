// Stands for androidx.compose.ui.text.TextLayoutResult as TextSelectionUtils reads it: b the
// MultiParagraph, c the packed size; a(offset) the bidi run direction, h(offset) the paragraph
// direction (android Layout's, Ltr/Rtl as gi2).
package unnamed;

public class kt4 {
    public final u03 b;
    public final long c;

    public kt4(u03 b, long c) {
        this.b = b;
        this.c = c;
    }

    public Object a(int offset) {
        lf3 p = paragraph(offset);
        return p.a.d.layout.isRtlCharAt(p.d(offset)) ? gi2.Rtl : gi2.Ltr;
    }

    public Object h(int offset) {
        lf3 p = paragraph(offset);
        android.text.Layout layout = p.a.d.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(p.d(offset))) == android.text.Layout.DIR_RIGHT_TO_LEFT ? gi2.Rtl : gi2.Ltr;
    }

    private lf3 paragraph(int offset) {
        return (lf3) b.h.get(hj6.a(offset, b.h));
    }
}
