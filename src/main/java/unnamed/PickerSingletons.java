package unnamed;

/** The name field's fixed composable lambdas: actionContent, its accept button's label (save). */
public final class PickerSingletons {
    public static final fn0 actionContent = new fn0(-1280519027, new AboutSingletons.ResLabelBody(com.ixrovel.ledger.beta.R.string.action_save), false);

    private PickerSingletons() {
    }
}
