package unnamed;

/** IconButtons.show (ComposeLambda2 case 2): an icon button running onClick. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Callback0 onClick, Object modifier, IconSpec icon, Object composer, int changed) {
        ScreensParts2Kt.PlainIconButton(onClick, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    /** IconButtons.iconButton (ScreenContent kind 10): an icon button in the given colors with its content. */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Callback0 onClick, Object modifier, boolean enabled, IconButtonPalette colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ScreenContentPartsKt.ColoredIconButton(onClick, colors.real(), (kotlin.jvm.functions.Function2) new fn0.Bridge(content),
                wx1.unwrap(composer), 0);
    }
}
