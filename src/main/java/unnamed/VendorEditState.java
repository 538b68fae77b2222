package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The vendor form (vendorEdit?vendorId=): the vendor's fields, its products and the form's flags.
 * Every instance is a VendorFormState, the name the form's composables read it by.
 */
public class VendorEditState extends LedgerUiState implements RecordFormState {
    public final String name;
    /** The name as the save step checks it (blank refuses the save). */
    public final String input;
    public final String contact;
    public final String phone;
    public final Set phoneUse;
    public final String phoneAlt;
    /** The second phone, as the form's content reads it. */
    public final String altPhone;
    public final Set phoneAltUse;
    public final String address;
    public final String note;
    /** File name of the vendor's photo in the photo store, or null. */
    public final String photoPath;
    /** The products as the form's products editor (the first commit's PhotoPicker) reads them: the same list as products. */
    public final List photoState;
    /** The vendor's products (DraftVendorProduct); entries is the same list under the product handlers' name. */
    public final List products;
    public final List entries;
    /** The loaded vendor's fields; null for a new vendor. */
    public final FieldErrors errors;
    /** True once a field differs from what was loaded; null before the vendor is loaded. */
    public final Boolean dirty;
    public final Object reserved;
    /** Set when a save was refused for a blank name, cleared once a name is typed (validationOn: the same flag). */
    public final boolean nameMissing;
    public final boolean validationOn;
    public final boolean saving;
    public final boolean isNew;

    VendorEditState(String name, String contact, String phone, Set phoneUse, String phoneAlt, Set phoneAltUse, String address,
            String note, String photoPath, List products, FieldErrors errors, Boolean dirty, Object reserved, boolean nameMissing,
            boolean saving) {
        // The name field takes focus by itself on a new vendor's form (TriggerOptions.enabled).
        super(errors == null, products, nameMissing);
        this.name = name;
        this.input = name;
        this.contact = contact;
        this.phone = phone;
        this.phoneUse = phoneUse;
        this.phoneAlt = phoneAlt;
        this.altPhone = phoneAlt;
        this.phoneAltUse = phoneAltUse;
        this.address = address;
        this.note = note;
        this.photoPath = photoPath;
        this.photoState = products;
        this.products = products;
        this.entries = products;
        this.errors = errors;
        this.dirty = dirty;
        this.reserved = reserved;
        this.nameMissing = nameMissing;
        this.validationOn = nameMissing;
        this.saving = saving;
        this.isNew = errors == null;
    }

    /** A name that is not blank and no save running. */
    public final boolean canSave() {
        return !StringUtils.isBlank(name) && !saving;
    }

    /**
     * Each set bit i of keep (bit 0 = name, 1 contact, 2 phone, 3 phoneUse, 4 phoneAlt, 5 phoneAltUse,
     * 6 address, 7 note, 8 photoPath, 9 products, 10 errors, 11 dirty, 12 reserved, 13 nameMissing,
     * 14 saving) keeps state's field i. The callers pass no value for field 12; it is always kept.
     */
    public static VendorEditState copy(VendorEditState state, String name, String contact, String phone, Set phoneUse,
            String phoneAlt, Set phoneAltUse, String address, String note, String photoPath, List products, FieldErrors errors,
            Boolean dirty, boolean nameMissing, boolean saving, int keep) {
        Object reserved = state.reserved;
        return new VendorFormState(
                (keep & 1) != 0 ? state.name : name,
                (keep & 2) != 0 ? state.contact : contact,
                (keep & 4) != 0 ? state.phone : phone,
                (keep & 8) != 0 ? state.phoneUse : phoneUse,
                (keep & 16) != 0 ? state.phoneAlt : phoneAlt,
                (keep & 32) != 0 ? state.phoneAltUse : phoneAltUse,
                (keep & 64) != 0 ? state.address : address,
                (keep & 128) != 0 ? state.note : note,
                (keep & 256) != 0 ? state.photoPath : photoPath,
                (keep & 512) != 0 ? state.products : products,
                (keep & 1024) != 0 ? state.errors : errors,
                (keep & 2048) != 0 ? state.dirty : dirty,
                (keep & 4096) != 0 ? state.reserved : reserved,
                (keep & 8192) != 0 ? state.nameMissing : nameMissing,
                (keep & 16384) != 0 ? state.saving : saving);
    }
}
