package unnamed;

/** A choice bar's button (ScreenContent kind 3): hands the choice kind to its action. */
public final class KindCallback implements Callback0 {
    public final Mapper action;
    public final ChoiceKind kind;
    public final int index;

    public KindCallback(Mapper action, ChoiceKind kind, int index) {
        this.action = action;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object run() {
        action.apply(kind);
        return kotlin.Unit.INSTANCE;
    }
}
