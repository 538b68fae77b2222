package unnamed;

import java.util.List;
import java.util.Set;

/** The vendor form's state under the name its composables read it by (see VendorEditState). */
public final class VendorFormState extends VendorEditState {
    public VendorFormState(String name, String contact, String phone, Set phoneUse, String phoneAlt, Set phoneAltUse,
            String address, String note, String photoPath, List products, FieldErrors errors, Boolean dirty, Object reserved,
            boolean nameMissing, boolean saving) {
        super(name, contact, phone, phoneUse, phoneAlt, phoneAltUse, address, note, photoPath, products, errors, dirty, reserved,
                nameMissing, saving);
    }
}
