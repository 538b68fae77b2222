package unnamed;

/** rememberSaveable's initial state of a settings flag (kind 10 the SMS permission was asked, 11 the diagnostics dialog is open): false. */
public final class InitialStates implements Callback0 {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BoolStateHelper.mutableOf(Boolean.FALSE);
    }
}
