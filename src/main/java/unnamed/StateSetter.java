package unnamed;

/**
 * The vendor form's back handler (kind 29, VendorFormScreens): with unsaved changes (the form's dirty
 * flag) it asks first (showDiscard set), else it goes back.
 */
public final class StateSetter implements Callback0 {
    public final VendorFormState state;
    public final Callback0 onBack;
    public final ValueState showDiscard;
    public final int kind;

    public StateSetter(VendorFormState state, Callback0 onBack, ValueState showDiscard, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(state.dirty)) {
            showDiscard.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
