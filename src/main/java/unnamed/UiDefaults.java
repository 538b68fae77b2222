/*
 * Shared UI defaults: style tokens taken from StyleTokens, a visibility percentage checked at
 * class load, and three alignment constants.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float PERCENT_VISIBLE_THRESHOLD = 100f;
    public static final StyleToken ROUND_STYLE = StyleTokens.round;
    public static final StyleToken CHECK_STYLE = StyleTokens.check;
    public static final StyleToken ICON_STYLE = StyleTokens.icon;
    public static final StyleToken LABEL_STYLE = StyleTokens.label;
    public static final StyleToken TEXT_STYLE = StyleTokens.text;
    public static final StyleToken BORDER_STYLE = StyleTokens.border;
    public static final StyleToken FILL_STYLE = StyleTokens.fill;
    public static final StyleToken SHAPE_STYLE = StyleTokens.shape;
    public static final AnimationToken ANIMATION_STYLE = StyleTokens.animation;

    static {
        // The range check runs when the class initializes. 100 sits at the upper bound of [0,
        // 100], so Assertions.illegalArgument is not reached.
        if (PERCENT_VISIBLE_THRESHOLD < 0.0f || PERCENT_VISIBLE_THRESHOLD > 100f) {
            Assertions.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    /** Alignment constants ScreenContent reads under this merged name: Start and CenterHorizontally (biases), CenterVertically. */
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(new HorizontalBias(-1f));
    /**
     * A bias of 0 centres horizontally, while the -1 bias above aligns to the start edge.
     */
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment(new HorizontalBias(0f));
    public static final VerticalAlignment centerVerticalAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
