/*
 * Holds every argument of one customerEditForm call, including its modifier and three int flag
 * words, so that a later invoke with a composer can call customerEditForm again with exactly those
 * values. All fields are final and set once in the constructor, so each invoke repeats the same
 * call. Only the composer comes from the caller, and the second invoke argument is never read.
 */
package unnamed;

/** Restart lambda of CustomerFormKt.customerEditForm: runs it again with the same arguments. */
public final class CustomerFormRestart implements vw1 {
    private final CustomerState uiState;
    private final Callback0 onCancelled;
    private final Mapper onNameChange;
    private final Mapper onPhoneChange;
    private final Mapper onPhoneUseToggle;
    private final Mapper onPhoneAltChange;
    private final Mapper onPhoneAltUseToggle;
    private final Mapper onAddressChange;
    private final Mapper onNoteChange;
    private final Callback0 onSave;
    private final Callback0 onBack;
    private final Callback0 onSaveClick;
    private final Callback0 onPhotoRemoved;
    private final UiModifier modifier;
    /**
     * changed, changed1 and defaults are plain int flag words that are handed back to
     * customerEditForm. invoke passes the first two through BitUtils.updateChangedFlags and passes
     * defaults as is.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public CustomerFormRestart(CustomerState uiState, Callback0 onCancelled, Mapper onNameChange, Mapper onPhoneChange,
            Mapper onPhoneUseToggle, Mapper onPhoneAltChange, Mapper onPhoneAltUseToggle, Mapper onAddressChange,
            Mapper onNoteChange, Callback0 onSave, Callback0 onBack, Callback0 onSaveClick, Callback0 onPhotoRemoved,
            UiModifier modifier, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.onCancelled = onCancelled;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onPhoneUseToggle = onPhoneUseToggle;
        this.onPhoneAltChange = onPhoneAltChange;
        this.onPhoneAltUseToggle = onPhoneAltUseToggle;
        this.onAddressChange = onAddressChange;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onSaveClick = onSaveClick;
        this.onPhotoRemoved = onPhotoRemoved;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before updateChangedFlags, while changed1 goes through
        // it with no OR. The composer argument is cast to UiComposer, so any other object makes
        // this throw ClassCastException.
        CustomerFormKt.customerEditForm(uiState, onCancelled, onNameChange, onPhoneChange, onPhoneUseToggle, onPhoneAltChange,
                onPhoneAltUseToggle, onAddressChange, onNoteChange, onSave, onBack, onSaveClick, onPhotoRemoved, modifier,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
