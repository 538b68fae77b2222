/*
 * Captures one themeSection call's arguments and flags so the composer can replay it. Since every
 * field is final, invoke reruns the section with exactly these values; a newer theme mode or
 * callback needs a new block.
 */
package unnamed;

/** The restart block of SettingsScreenKt.themeSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class ThemeSectionBlock implements Callback2 {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final Callback1 onThemeModeChange;
    public final Callback1 onDynamicColorChange;
    public final UiModifier modifier;
    public final int changed;

    public ThemeSectionBlock(ThemeMode themeMode, boolean dynamicColor, Callback1 onThemeModeChange, Callback1 onDynamicColorChange, UiModifier modifier, int changed) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.onThemeModeChange = onThemeModeChange;
        this.onDynamicColorChange = onDynamicColorChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // The captured changed value gets its lowest bit set. The changedArg passed in is not
        // used, and a composer that is not a ComposeContext fails the cast.
        SettingsScreenKt.themeSection(themeMode, dynamicColor, onThemeModeChange, onDynamicColorChange, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
