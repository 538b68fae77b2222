package unnamed;

/** Kind 0: the paid-now dialog dismissed: it closes, and with nothing paid now the entry is settled later. */
public final class q75 implements fw1 {
    public final PurchaseUiState uiState;
    public final hw1 onSettlementChange;
    public final m23 dialog;
    public final int kind;

    public q75(PurchaseUiState uiState, hw1 onSettlementChange, m23 dialog, int kind) {
        this.uiState = uiState;
        this.onSettlementChange = onSettlementChange;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        if (uiState.paidNow <= 0L) {
            onSettlementChange.invoke(PaymentStatus.PAY_LATER);
        }
        return v15.a;
    }
}
