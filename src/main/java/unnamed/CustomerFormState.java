package unnamed;

import java.util.Set;

/**
 * The customer form's state as EventAction 24-26 name it (CustomerState is the state itself): its name
 * and phone, whether the required ones are flagged blank, and whether it is saving.
 */
public abstract class CustomerFormState extends FilterSnapshot {
    public final String name;
    public final String phone;
    public final boolean saving;

    protected CustomerFormState(String name, String phone, Set phoneUse, Set phoneAltUse, boolean nameMissing, boolean phoneMissing, boolean saving) {
        super(phoneUse, phoneAltUse, nameMissing, phoneMissing);
        this.name = name;
        this.phone = phone;
        this.saving = saving;
    }

    /**
     * Each set bit in mask keeps the value of state instead of the given argument: name, phone, phone
     * channels, alt phone, its channels, address, note, photo, baseline (bits 0-8), the reload flag (bit 9,
     * never passed) and the flags name missing, phone missing, saving (bits 10-12).
     */
    public static CustomerFormState copy(CustomerFormState state, String name, String phone, Set phoneUse, String phoneAlt,
            Set phoneAltUse, String address, String note, Object avatar, Object baseline, boolean nameMissing,
            boolean phoneMissing, boolean saving, int mask) {
        return CustomerState.fromMask((CustomerState) state, name, phone, phoneUse, phoneAlt, phoneAltUse, address, note, avatar,
                baseline, nameMissing, phoneMissing, saving, mask);
    }

    /** Whether anything differs from what the form started with. */
    public abstract boolean hasChanges();
}
