// Stands for androidx.compose.material3.TextKt.Text(String ...) under the settings screen's name (same
// parameters as ht4.b, style as AppTextStyle); hands on to ComposeBridges.text.
package unnamed;

public final class AppPickerKt {
    private AppPickerKt() {
    }

    public static void appBadge(String text, Object modifier, long color, long fontSize, qt1 fontStyle, ut1 fontWeight,
            us1 fontFamily, long letterSpacing, hr4 textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, AppTextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        ComposeBridges.text(text, Modifier.real(modifier), color, fontSize, fontStyle == null ? -1 : fontStyle.value,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults,
                wx1.unwrap(composer), 0, 0);
    }
}
