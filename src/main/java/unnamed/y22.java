/*
 * Reruns footerBar with the two stored actions, the modifier and composer c, setting bit 0 of the
 * flag word first.
 */
package unnamed;

/** Kind 0: restart lambda of HomeScreenKt.footerBar. */
public final class y22 implements vw1 {
    final fw1 primaryAction;
    final fw1 secondaryAction;
    final kz2 modifier;
    final int changed;
    /**
     * kind is stored, but h has no branch on it, so every instance takes the footerBar path.
     */
    final int kind;

    public y22(fw1 primaryAction, fw1 secondaryAction, kz2 modifier, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object ignored) {
        HomeScreenKt.footerBar(primaryAction, secondaryAction, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
