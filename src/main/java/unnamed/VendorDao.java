package unnamed;

/** The Vendor tables' DAO as StateUpdateTask names it: its database (db). AccountDao is it. */
public abstract class VendorDao {
    public final ry3 db;

    protected VendorDao(ry3 db) {
        this.db = db;
    }
}
