/*
 * Captures one call's arguments in final fields so that h can invoke VendorFormScreens.VendorForm
 * again with them, adding only the composer it is handed and the stored changed flags with the
 * lowest bit set.
 */
package unnamed;

/** Restart lambda of VendorFormScreens.VendorForm (run again with the same arguments). */
public final class VendorFormUpdate implements vw1 {
    final Callback0 onBack;
    final SuspendFunction2 onEvent;
    final Callback0 onCancel;
    final String vendorId;
    final Callback0 onDone;
    final CoroutineScopeRef scope;
    final VendorFormViewModel viewModel;
    final int changed;
    final int kind;

    public VendorFormUpdate(Callback0 onBack, SuspendFunction2 onEvent, Callback0 onCancel, String vendorId, Callback0 onDone,
            CoroutineScopeRef scope, VendorFormViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
        this.vendorId = vendorId;
        this.onDone = onDone;
        this.scope = scope;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // The first argument is cast to UiComposer and the second is ignored; changed | 1 sets the
        // lowest flag bit before BitUtils.updateChangedFlags, so 6 becomes 7.
        VendorFormScreens.VendorForm(onBack, onEvent, onCancel, vendorId, onDone, scope, viewModel, (UiComposer) c,
                BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
