package unnamed;

/** The entry screen's photo strip action that captures nothing (kind 8): it does nothing. */
public final class at implements fw1 {
    public final int kind;

    public at(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
