/*
 * Holds the arguments of CustomerFormKt.customerEditScreen and, when invoked, calls it again with
 * them and the composer it receives, then returns Unit.
 */
package unnamed;

/** Restart lambda of CustomerFormKt.customerEditScreen (kind 1): runs it again with the same arguments. */
public final class CustomerScreenRestart implements vw1 {
    private final Callback0 onBack;
    private final SuspendFunction2 onSaved;
    private final Callback0 onTakePhoto;
    private final String screenTitle;
    private final Callback0 onCancelClick;
    private final UiModifier modifier;
    private final CustomerViewModel viewModel;
    /**
     * These are the original call's changed flags: invoke sets their lowest bit before passing
     * them through BitUtils.updateChangedFlags.
     */
    private final int changed;
    /**
     * This is kept for callers to read; invoke never uses it.
     */
    public final int kind;

    /**
     * Arguments are stored as given, in customerEditScreen's parameter order, with no null checks.
     */
    public CustomerScreenRestart(Callback0 onBack, SuspendFunction2 onSaved, Callback0 onTakePhoto, String screenTitle,
            Callback0 onCancelClick, UiModifier modifier, CustomerViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.onTakePhoto = onTakePhoto;
        this.screenTitle = screenTitle;
        this.onCancelClick = onCancelClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerFormKt.customerEditScreen(onBack, onSaved, onTakePhoto, screenTitle, onCancelClick, modifier, viewModel,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
