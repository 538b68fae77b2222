package unnamed;

import java.util.List;

/** DAO of the VendorProduct table (products a vendor supplies; the name is the renamer's). */
public class SettingsDao {
    public final ry3 database;

    public SettingsDao(ry3 database) {
        this.database = database;
    }

    public long insert(VendorProductRow p) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(26), p);
    }

    /** A vendor's unarchived products by name. */
    public List<VendorProductRow> listForVendor(long vendorId) {
        return DaoSupport.read(database, d -> DaoSupport.list(d,
                "SELECT * FROM VendorProduct WHERE vendorId = ? AND archivedAt IS NULL ORDER BY name COLLATE NOCASE",
                c -> new VendorProductRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "vendorId"), DaoSupport.getLong(c, "defaultPrice"),
                        DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "archivedAt"), DaoSupport.text(c, "name"),
                        DaoSupport.text(c, "unit")), vendorId));
    }
}
