package unnamed;

import java.util.Set;

/** Customer row (table Customer). */
public class CustomerRecord {
    public final long id;
    public final String name;
    public final String phone;
    public final String phoneAlt;
    public final Set phoneUse;
    public final Set phoneAltUse;
    public final String address;
    public final String photoPath;
    public final String note;
    public final long createdAt;
    public final Long archivedAt;
    /** The phone and the alternate phone under the names the customer summaries read (AccountSummaryContinuation). */
    public final String email;
    public final String notes;

    public CustomerRecord(long id, String name, String phone, String phoneAlt, Set phoneUse, Set phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.phoneAlt = phoneAlt;
        this.phoneUse = phoneUse;
        this.phoneAltUse = phoneAltUse;
        this.address = address;
        this.photoPath = photoPath;
        this.note = note;
        this.createdAt = createdAt;
        this.email = phone;
        this.notes = phoneAlt;
        this.archivedAt = archivedAt;
    }

    /** The customer's message tags (the repository's first tag set) as a list. */
    public java.util.List tags() {
        return phoneUse != null ? new java.util.ArrayList(phoneUse) : java.util.Collections.emptyList();
    }
}
