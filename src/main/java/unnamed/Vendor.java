package unnamed;

import java.util.Set;

/** A vendor as home's saved state names it (the vendor just archived); the Vendor table's record. */
public class Vendor extends VendorRecord {
    public Vendor(long id, String name, String contactPerson, String phone, String phoneAlt, Set phoneUse, Set phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        super(id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
    }
}
