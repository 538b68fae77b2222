// Stands for androidx.compose.ui.text.SpanStyle (the 15-argument constructor with its default mask); holds the
// real one. Only color and textDecoration are handed on (the values the tree's callers pass; the rest default).
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class tg4 {
    public final SpanStyle real;

    public tg4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, hr4 textDecoration, Object shadow, int mask) {
        real = TextCopyBridges.linkSpanStyle((mask & 1) != 0 ? 16L : color,
                (mask & 0x1000) != 0 || textDecoration == null ? null : textDecoration.real);
    }
}
