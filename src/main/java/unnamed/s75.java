package unnamed;

/**
 * The vendor entry's save and back requests: 0 save (an edited entry asks first, through the flag),
 * 1 back (an entry with content shows the summary first, through the flag).
 */
public final class s75 implements fw1 {
    public final PurchaseUiState uiState;
    public final fw1 action;
    public final m23 ask;
    public final int kind;

    public s75(PurchaseUiState uiState, fw1 action, m23 ask, int kind) {
        this.uiState = uiState;
        this.action = action;
        this.ask = ask;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean askFirst = kind == 0 ? uiState.editOriginal != null
                : uiState.amount > 0L || !uiState.lines.isEmpty() || uiState.paidNow > 0L;
        if (askFirst) {
            ask.setValue(Boolean.TRUE);
        } else {
            action.invoke();
        }
        return v15.a;
    }
}
