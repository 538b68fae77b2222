package unnamed;

/** The content of ScreenContent kind 2's row (kind 14): the group's items are not in the first commit, so it adds none. */
public final class AutoCategoryDelegate implements Mapper {
    public final FamilyGroup group;
    public final Mapper select;
    public final ValueState state;
    public final int kind;

    public AutoCategoryDelegate(FamilyGroup group, Mapper select, ValueState state, int kind) {
        this.group = group;
        this.select = select;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
