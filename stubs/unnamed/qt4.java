// Stands for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle); holds the
// real one.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class qt4 {
    public final TextLinkStyles real;

    public qt4(tg4 style, tg4 focusedStyle, tg4 hoveredStyle, tg4 pressedStyle) {
        real = new TextLinkStyles(style == null ? null : style.real, focusedStyle == null ? null : focusedStyle.real,
                hoveredStyle == null ? null : hoveredStyle.real, pressedStyle == null ? null : pressedStyle.real);
    }
}
