package unnamed;

/** Kind 1: the paid-now amount entered: it is handed on, the entry is settled PARTIAL, the dialog closes. */
public final class xg1 implements hw1 {
    public final hw1 onPaidNowEntered;
    public final hw1 onSettlementChange;
    public final m23 dialog;
    public final int kind;

    public xg1(hw1 onPaidNowEntered, hw1 onSettlementChange, m23 dialog, int kind) {
        this.onPaidNowEntered = onPaidNowEntered;
        this.onSettlementChange = onSettlementChange;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object m(Object amount) {
        onPaidNowEntered.invoke(amount);
        onSettlementChange.invoke(PaymentStatus.PARTIAL);
        dialog.setValue(Boolean.FALSE);
        return v15.a;
    }
}
