package unnamed;

/**
 * The vendor's fields as they were loaded into the form (the form lists each one beside its new
 * value when changes are confirmed or dropped).
 */
public final class FieldErrors {
    public final String name;
    public final String contact;
    public final String phone;
    public final String phoneAlt;
    public final String address;
    public final String note;

    public FieldErrors(String name, String contact, String phone, String phoneAlt, String address, String note) {
        this.name = name;
        this.contact = contact;
        this.phone = phone;
        this.phoneAlt = phoneAlt;
        this.address = address;
        this.note = note;
    }
}
