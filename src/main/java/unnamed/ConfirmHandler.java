package unnamed;

/**
 * The customer form's back action (kind 11): with unsaved changes it opens the save-or-discard
 * dialog, otherwise it leaves at once.
 */
public final class ConfirmHandler implements Callback0 {
    public final CustomerState state;
    public final Callback0 leave;
    public final ValueState showDialog;
    public final int kind;

    public ConfirmHandler(CustomerState state, Callback0 leave, ValueState showDialog, int kind) {
        this.state = state;
        this.leave = leave;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.hasChanges()) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            leave.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
