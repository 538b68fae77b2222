// Stands for compose-ui's SpanStyle as MultiCaseContinuation case 7 reads it: foreground (its TextForegroundStyle),
// decoration, shadow and drawStyle (null where the style has none); holds the real style.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class TextSpanStyle {
    public final SpanStyle real;
    public final TextForeground foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final PaintStyle drawStyle;

    public TextSpanStyle(SpanStyle real) {
        this.real = real;
        this.foreground = real.getBrush() != null
                ? new TextForeground.OfBrush(new DrawStyleBase(real.getBrush()), real.getAlpha())
                : MultiCaseBridges.spanColor(real) != 16L ? new TextForeground.OfColor(MultiCaseBridges.spanColor(real))
                : TextForegroundNone.INSTANCE;
        this.decoration = real.getTextDecoration() == null ? null : new Decoration(real.getTextDecoration());
        this.shadow = real.getShadow() == null ? null : new ShadowSpec(real.getShadow());
        this.drawStyle = real.getDrawStyle() == null ? null : new PaintStyle.Real(real.getDrawStyle());
    }
}
