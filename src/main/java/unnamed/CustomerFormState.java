package unnamed;

/** The customer form's fields, which required ones are flagged blank, and whether it is saving (EventAction 24-26). */
public final class CustomerFormState {
    public final String name;
    public final String phone;
    public final Object email;
    public final Object address;
    public final Object notes;
    public final Object language;
    public final Object tags;
    public final Object message;
    public final Object customer;
    public final boolean nameMissing;
    public final boolean phoneMissing;
    public final boolean saving;

    public CustomerFormState(String name, String phone, Object email, Object address, Object notes, Object language,
            Object tags, Object message, Object customer, boolean nameMissing, boolean phoneMissing, boolean saving) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.language = language;
        this.tags = tags;
        this.message = message;
        this.customer = customer;
        this.nameMissing = nameMissing;
        this.phoneMissing = phoneMissing;
        this.saving = saving;
    }

    // Each set bit in mask keeps the value of state instead of the given argument (bit 9 is a
    // field the callers never pass; the flags are bits 10-12).
    public static CustomerFormState copy(CustomerFormState state, String name, String phone, Object email, Object address,
            Object notes, Object language, Object tags, Object message, Object customer, boolean nameMissing,
            boolean phoneMissing, boolean saving, int mask) {
        return new CustomerFormState(
                (mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.email : email,
                (mask & 8) != 0 ? state.address : address,
                (mask & 16) != 0 ? state.notes : notes,
                (mask & 32) != 0 ? state.language : language,
                (mask & 64) != 0 ? state.tags : tags,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.customer : customer,
                (mask & 1024) != 0 ? state.nameMissing : nameMissing,
                (mask & 2048) != 0 ? state.phoneMissing : phoneMissing,
                (mask & 4096) != 0 ? state.saving : saving);
    }

    /** Whether anything was typed into the form. */
    public boolean hasChanges() {
        return (name != null && !name.isEmpty()) || (phone != null && !phone.isEmpty()) || email != null
                || address != null || notes != null;
    }
}
