/*
 * Immutable row of the Vendor table: the constructor stores each argument in its same-named final
 * field, and VendorRecordWriteBlock writes those fields back, inserting when its mode is 0 and
 * otherwise updating by id.
 */
package unnamed;

import java.util.Set;

/** Vendor row (table Vendor). */
public class VendorRecord {
    /**
     * Matched in that UPDATE's WHERE clause, so an edited record must keep the id it was read
     * with.
     */
    public final long id;
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String phoneAlt;
    public final Set phoneUse;
    public final Set phoneAltUse;
    public final String address;
    public final String photoPath;
    public final String note;
    public final long createdAt;
    /**
     * Null while the vendor is active; restoreVendor sets the column back to NULL to undo an
     * archive.
     */
    public final Long archivedAt;

    public VendorRecord(long id, String name, String contactPerson, String phone, String phoneAlt, Set phoneUse, Set phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        this.id = id;
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.phoneAlt = phoneAlt;
        this.phoneUse = phoneUse;
        this.phoneAltUse = phoneAltUse;
        this.address = address;
        this.photoPath = photoPath;
        this.note = note;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
    }
}
