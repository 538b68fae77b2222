package unnamed;

/** The vendor search query's change (kind 8): the text goes into the query state and to the action. */
public final class QueryAction implements Mapper {
    public final Mapper action;
    public final ValueState state;
    public final int kind;

    public QueryAction(Mapper action, ValueState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        state.setValue(text);
        action.apply(text);
        return kotlin.Unit.INSTANCE;
    }
}
