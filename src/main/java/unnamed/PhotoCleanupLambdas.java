package unnamed;

/** The delete-photos dialog's choice: deletes the photos older than the chosen months, then closes the dialog. */
public final class PhotoCleanupLambdas implements Callback1 {
    public final Callback1 onDelete;
    public final MutableBoolState dialogState;
    public final int kind;

    public PhotoCleanupLambdas(Callback1 onDelete, MutableBoolState dialogState, int kind) {
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object months) {
        onDelete.invoke(months);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
