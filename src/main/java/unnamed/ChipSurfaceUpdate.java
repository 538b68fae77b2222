/*
 * Keeps the arguments of one ChipStyles.ChipSurface call, including its click mapper and colors,
 * so the composition can rerun that surface unchanged.
 */
package unnamed;

/** The restart block of ChipStyles.ChipSurface: calls it again with the same arguments (changed marked forced). */
public final class ChipSurfaceUpdate implements Callback2 {
    public final boolean selected;
    public final Mapper onClick;
    public final CoroutineScopeRef modifier;
    public final boolean enabled;
    public final ChipColors colors;
    public final int changed;

    public ChipSurfaceUpdate(boolean selected, Mapper onClick, CoroutineScopeRef modifier, boolean enabled, ChipColors colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored. The saved changed value has its lowest bit set
        // before the flag update, so 6 becomes 7 and an odd value such as 3 passes through
        // unchanged.
        ChipStyles.ChipSurface(selected, onClick, modifier, enabled, colors, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
