package unnamed;

/**
 * customerEditScreen's effect keyed on the screen title (kind 0). Nothing in the tree says what it
 * starts beyond its key, so it completes at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
