// Stands for material3's Text(String ...) as TextViews.show (the parameters ht4.b takes); hands on to ht4.b.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, du4 style, Object composer, int changed, int changed1, int defaults) {
        // The style arguments arrive untyped and are cast here, so a wrong type throws
        // ClassCastException.
        ht4.b(text, modifier, color, fontSize, (qt1) fontStyle, (ut1) fontWeight, (us1) fontFamily, letterSpacing, (hr4) textDecoration,
                (gq4) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
