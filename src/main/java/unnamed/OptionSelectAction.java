package unnamed;

/** A sort menu item's click (kind 6): the option goes to select and the menu closes (menuState false). */
public final class OptionSelectAction implements Callback0 {
    public final Mapper select;
    public final SortOption option;
    public final ValueState menuState;
    public final int kind;

    public OptionSelectAction(Mapper select, SortOption option, ValueState menuState, int kind) {
        this.select = select;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        select.apply(option);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
