// Stands for material3 Text(AnnotatedString)'s restart lambda: ComposableHelpers.renderPlaceholder again with the
// same arguments.
package unnamed;

import java.util.Map;

public final class ft4 implements BinaryFunction {
    private final SpannedText text;
    private final ModifierChain modifier;
    private final long color, fontSize, letterSpacing;
    private final hr4 textDecoration;
    private final gq4 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines, minLines;
    private final Map inlineContent;
    private final Mapper onTextLayout;
    private final du4 style;
    private final int changed, changed1, defaults;

    public ft4(SpannedText text, ModifierChain modifier, long color, long fontSize, long letterSpacing,
            hr4 textDecoration, gq4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Mapper onTextLayout, du4 style, int changed, int changed1, int defaults) {
        this.text = text; this.modifier = modifier; this.color = color; this.fontSize = fontSize;
        this.letterSpacing = letterSpacing; this.textDecoration = textDecoration; this.textAlign = textAlign;
        this.lineHeight = lineHeight; this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines;
        this.minLines = minLines; this.inlineContent = inlineContent; this.onTextLayout = onTextLayout;
        this.style = style; this.changed = changed; this.changed1 = changed1; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableHelpers.renderPlaceholder(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
