/*
 * Keeps every argument of one VendorFormScreens.VendorFormFields call so that the call can be run
 * again. The constructor stores the form state, the callbacks, the coroutine scope and three ints
 * in final fields. h then repeats the call with the composer it is given, and nothing is read or
 * changed between construction and replay.
 */
package unnamed;

/** Restart lambda of VendorFormScreens.VendorFormFields (run again with the same arguments). */
public final class VendorFormFieldsUpdate implements vw1 {
    final VendorFormState state;
    final Mapper onNameChange;
    final Mapper onContactChange;
    final Mapper onPhoneChange;
    final Mapper onPhoneAltChange;
    final Mapper onAddressChange;
    final Mapper onNoteChange;
    final Mapper onAddProduct;
    final SuspendFunction2 onEditProduct;
    final Mapper onRemoveProduct;
    final Callback0 onSave;
    final Callback0 onBack;
    final Callback0 onCancel;
    final Callback0 onPhotoRemoved;
    final CoroutineScopeRef scope;
    /**
     * These flag values go back into each replay: n gets its lowest bit set and then, like n2,
     * passes through BitUtils.updateChangedFlags, while n3 is passed unchanged.
     */
    final int n;
    final int n2;
    final int n3;

    public VendorFormFieldsUpdate(VendorFormState state, Mapper onNameChange, Mapper onContactChange, Mapper onPhoneChange,
            Mapper onPhoneAltChange, Mapper onAddressChange, Mapper onNoteChange, Mapper onAddProduct, SuspendFunction2 onEditProduct,
            Mapper onRemoveProduct, Callback0 onSave, Callback0 onBack, Callback0 onCancel, Callback0 onPhotoRemoved,
            CoroutineScopeRef scope, int n, int n2, int n3) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onContactChange = onContactChange;
        this.onPhoneChange = onPhoneChange;
        this.onPhoneAltChange = onPhoneAltChange;
        this.onAddressChange = onAddressChange;
        this.onNoteChange = onNoteChange;
        this.onAddProduct = onAddProduct;
        this.onEditProduct = onEditProduct;
        this.onRemoveProduct = onRemoveProduct;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onPhotoRemoved = onPhotoRemoved;
        this.scope = scope;
        this.n = n;
        this.n2 = n2;
        this.n3 = n3;
    }

    @Override
    public Object h(Object c, Object ignored) {
        VendorFormScreens.VendorFormFields(state, onNameChange, onContactChange, onPhoneChange, onPhoneAltChange, onAddressChange,
                onNoteChange, onAddProduct, onEditProduct, onRemoveProduct, onSave, onBack, onCancel, onPhotoRemoved, scope,
                (UiComposer) c, BitUtils.updateChangedFlags(n | 1), BitUtils.updateChangedFlags(n2), n3);
        // Unit is returned whatever the repeated call does.
        return kotlin.Unit.INSTANCE;
    }
}
