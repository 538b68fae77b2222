// Stands for androidx.compose.material3.TextKt: b = Text(String ...), c = Text(AnnotatedString ...) with
// the parameters R8 left (no autoSize / onTextLayout; c also no font style/weight/family); the default
// mask is the real one's, handed on with the values to ComposeBridges.text / annotatedText.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Passes material3 Text calls to ComposeBridges after unwrapping the renamed modifier, decoration,
 * align and style wrappers, dropping both changed masks and passing zeros instead.
 */
public final class ht4 {
    private ht4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, qt1 fontStyle, ut1 fontWeight,
            us1 fontFamily, long letterSpacing, hr4 textDecoration, gq4 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, du4 style, Object composer, int changed, int changed1,
            int defaults) {
        ComposeBridges.text(text, Modifier.real(modifier), color, fontSize, fontStyle == null ? -1 : fontStyle.value,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults,
                wx1.unwrap(composer), 0, 0);
    }

    /**
     * inlineContent and onTextLayout are ignored here, so unlike material3's Text no inline
     * content is placed and no layout callback runs.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            hr4 textDecoration, gq4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, du4 style, Object composer, int changed,
            int changed1, int defaults) {
        AnnotatedString t = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList());
        ComposeBridges.annotatedText(t, Modifier.real(modifier), color, fontSize, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults,
                wx1.unwrap(composer), 0, 0);
    }

    /** Text(AnnotatedString) for the renamed AnnotatedString (lh): its real one handed on. */
    public static void c(lh text, Object modifier, long color, long fontSize, long letterSpacing,
            hr4 textDecoration, gq4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, du4 style, Object composer, int changed,
            int changed1, int defaults) {
        c((Object) text.real, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
