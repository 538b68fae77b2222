package unnamed;

/**
 * customerEditScreen's effect keyed on its fourth parameter (kind 0), which the customerEdit route fills with the
 * camera screen's result (capturedPhoto) and its fifth with the reset of that saved value: a photo handed back is
 * put on the form, then consumed.
 */
public final class InitEffect implements SuspendFunction2 {
    public final String screenTitle;
    public final CustomerViewModel viewModel;
    public final Callback0 onCancelClick;
    public final int kind;

    public InitEffect(String screenTitle, CustomerViewModel viewModel, Callback0 onCancelClick, Object continuation, int kind) {
        this.screenTitle = screenTitle;
        this.viewModel = viewModel;
        this.onCancelClick = onCancelClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (screenTitle != null) {
            viewModel.onPhotoCaptured(screenTitle);
            onCancelClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
