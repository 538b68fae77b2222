package unnamed;

import java.util.Set;

/** The Customer row as the customer DAO reads it (a CustomerRecord). */
public class Customer extends CustomerRecord {
    public Customer(long id, String name, String phone, String phoneAlt, Set phoneUse, Set phoneAltUse, String address, String photoPath, String note, long createdAt, Long archivedAt) {
        super(id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt);
    }
}
