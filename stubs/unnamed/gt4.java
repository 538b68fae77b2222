// Stands for material3 Text(String)'s restart lambda: ComposableHelpers.renderBadge again with the same arguments.
package unnamed;

public final class gt4 implements BinaryFunction {
    private final String text;
    private final ModifierChain modifier;
    private final long color, fontSize;
    private final qt1 fontStyle;
    private final ut1 fontWeight;
    private final us1 fontFamily;
    private final long letterSpacing;
    private final hr4 textDecoration;
    private final gq4 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines, minLines;
    private final du4 style;
    private final int changed, changed1, defaults;

    public gt4(String text, ModifierChain modifier, long color, long fontSize, qt1 fontStyle, ut1 fontWeight,
            us1 fontFamily, long letterSpacing, hr4 textDecoration, gq4 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, du4 style, int changed, int changed1, int defaults) {
        this.text = text; this.modifier = modifier; this.color = color; this.fontSize = fontSize;
        this.fontStyle = fontStyle; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textDecoration = textDecoration; this.textAlign = textAlign;
        this.lineHeight = lineHeight; this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines;
        this.minLines = minLines; this.style = style; this.changed = changed; this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-runs ComposableHelpers.renderBadge rather than material3 Text, which the real restart
        // lambda calls again; like the real one, it passes changed | 1 through updateChangedFlags
        // and ignores the second argument.
        ComposableHelpers.renderBadge(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
