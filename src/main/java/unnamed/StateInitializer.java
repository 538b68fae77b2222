package unnamed;

/** rememberSaveable's initial state of SettingsContent's "security notice handled" flag (kind 9): false. */
public final class StateInitializer implements Callback0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ValueState.of(Boolean.FALSE);
    }
}
