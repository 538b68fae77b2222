package unnamed;

/** The entry screen's picker selection (kind 1): hands the picked item to onSelect (no second value). */
public final class lw0 implements hw1 {
    public final int kind;
    public final vw1 onSelect;

    public lw0(int kind, vw1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        onSelect.invoke(item, null);
        return kotlin.Unit.INSTANCE;
    }
}
