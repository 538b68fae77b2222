// Stands for androidx.compose.material3.TextKt.Text(String ...) under the settings screen's name (same
// parameters as ht4.b, style as AppTextStyle); hands on to ht4.b.
package unnamed;

public final class AppPickerKt {
    private AppPickerKt() {
    }

    public static void appBadge(String text, Object modifier, long color, long fontSize, qt1 fontStyle, ut1 fontWeight,
            us1 fontFamily, long letterSpacing, hr4 textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, AppTextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        ht4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : new gq4(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new du4(style.real), composer, changed, changed1, defaults);
    }
}
