package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The vendor form's state as ViewModelActionHandler 8-15 name it (VendorEditState is it): its
 * products under the name entries, its blank-name flag (validationOn), and copy with the form's
 * argument order (name, contact, phone, phoneUse, phoneAlt, phoneAltUse, address, note, photoPath,
 * products, errors, dirty, nameMissing, saving, then the keep mask).
 */
public abstract class LedgerUiState extends TriggerOptions {
    public final List entries;
    public final boolean validationOn;

    protected LedgerUiState(boolean enabled, List entries, boolean validationOn) {
        super(enabled);
        this.entries = entries;
        this.validationOn = validationOn;
    }

    public static VendorEditState copy(LedgerUiState state, Object name, Object contact, Object phone, Object phoneUse,
            Object phoneAlt, Object phoneAltUse, Object address, Object note, Object photoPath, Object products, Object errors,
            Object dirty, boolean nameMissing, boolean saving, int keep) {
        return VendorEditState.copy((VendorEditState) state, (String) name, (String) contact, (String) phone, (Set) phoneUse,
                (String) phoneAlt, (Set) phoneAltUse, (String) address, (String) note, (String) photoPath, (List) products,
                (FieldErrors) errors, (Boolean) dirty, nameMissing, saving, keep);
    }
}
