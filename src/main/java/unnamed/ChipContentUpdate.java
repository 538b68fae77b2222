/*
 * Holds the arguments of one ChipStyles.ChipContent call so the composition can run it again, and
 * invoke replays them with whatever composer it is handed.
 */
package unnamed;

/** The restart block of ChipStyles.ChipContent: calls it again with the same arguments (changed marked forced). */
public final class ChipContentUpdate implements Callback2 {
    public final CoroutineScopeRef modifier;
    public final boolean selected;
    public final boolean enabled;
    public final ChipColors colors;
    public final EventEmitter emitter;
    public final ComposeParams shape;
    public final int changed;

    public ChipContentUpdate(CoroutineScopeRef modifier, boolean selected, boolean enabled, ChipColors colors, EventEmitter emitter,
            ComposeParams shape, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.emitter = emitter;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the caller passes is never read. The stored flags get bit 0 set before
        // BitUtils.updateChangedFlags turns them into the rerun's flags, so 4 goes in as 5 and 5
        // stays 5.
        ChipStyles.ChipContent(modifier, selected, enabled, colors, emitter, shape, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
