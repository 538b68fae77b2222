package unnamed;

/** The VendorTransaction(+Line) tables' DAO as StateUpdateTask names it: its database (db). PurchaseDao is it. */
public abstract class TransactionDao {
    public final ry3 db;

    protected TransactionDao(ry3 db) {
        this.db = db;
    }
}
