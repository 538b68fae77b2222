/*
 * Renders a sort menu item's label from the option's string resource id.
 */
package unnamed;

/** A sort menu item's label (kind 8): the option's name. */
public final class OptionLabel implements vw1 {
    public final int kind;
    public final SortOption option;

    public OptionLabel(int kind, SortOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The caller's changed flags are not passed on; ResLabel always gets 0.
        ScreenContentPartsKt.ResLabel(option.labelRes, wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
