package unnamed;

/** A dialog's confirm action (kinds 11-12, VendorFormScreens): the dialog's flag is cleared, then the action runs. */
public final class ValueSetterLambda implements Callback0 {
    public final Callback0 action;
    public final ValueState flag;
    public final int kind;

    public ValueSetterLambda(Callback0 action, ValueState flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
