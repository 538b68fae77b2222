package unnamed;

/** A sort menu item's check mark (kind 13): shown on the selected option. */
public final class OptionCheck implements vw1 {
    public final int kind;
    public final SortOption option;
    public final SortOption selected;

    public OptionCheck(int kind, SortOption option, SortOption selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenContentPartsKt.OptionCheckMark(option == selected, wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
