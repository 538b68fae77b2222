/*
 * Captures topBar's arguments and change flags so that each time the composer invokes it, topBar
 * runs again with the same title, back callback, subtitle and modifier.
 */
package unnamed;

/** Restart lambda of CustomerFormKt.topBar: runs it again with the same arguments. */
public final class TopBarContentKt implements vw1 {
    private final String title;
    private final Mapper onBack;
    private final String subtitle;
    private final UiModifier modifier;
    private final int changed;

    public TopBarContentKt(String title, Mapper onBack, String subtitle, UiModifier modifier, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before BitUtils.updateChangedFlags; force is not
        // read, and composer must be a UiComposer or the cast fails.
        CustomerFormKt.topBar(title, onBack, subtitle, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
