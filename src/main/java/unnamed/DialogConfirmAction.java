package unnamed;

/**
 * A dialog's confirm button on the customer form: closes the dialog (its flag), then runs the action
 * (kind 4: save, kind 5: leave without saving).
 */
public final class DialogConfirmAction implements Callback0 {
    public final Callback0 action;
    public final ValueState shown;
    public final int kind;

    public DialogConfirmAction(Callback0 action, ValueState shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
