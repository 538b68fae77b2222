/*
 * Holds the arguments of one textSizeSection call so the composer can run that call again,
 * replaying them unchanged and returning Unit.
 */
package unnamed;

/** The restart block of SettingsScreenKt.textSizeSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class TextSizeBlock implements Callback2 {
    public final float textScale;
    public final Callback0 onIncrease;
    public final Callback0 onDecrease;
    public final UiModifier modifier;
    public final int changed;

    public TextSizeBlock(float textScale, Callback0 onIncrease, Callback0 onDecrease, UiModifier modifier, int changed) {
        this.textScale = textScale;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // The captured changed value gets its lowest bit set before BitUtils.updateChangedFlags.
        // The changedArg passed in is ignored, so every replay uses the flags stored at
        // construction.
        SettingsScreenKt.textSizeSection(textScale, onIncrease, onDecrease, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
