/*
 * Reads and writes a vendor purchase and its lines on the database handle it shares with
 * TransactionDao. Each insert builds a fresh EntityInsertionAdapter for DaoSupport.insert: kind 28
 * for a transaction row, 27 for a line.
 */
package unnamed;

import java.util.List;

/** DAO of the VendorTransaction and VendorTransactionLine tables. */
public class PurchaseDao extends TransactionDao {
    public final ry3 database;

    public PurchaseDao(ry3 database) {
        super(database);
        this.database = database;
    }

    public long insert(VendorTransactionRow t) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(28), t);
    }

    public long insertLine(VendorTransactionLineRow l) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(27), l);
    }

    public List<VendorTransactionLineRow> linesFor(long transactionId) {
        // transactionId binds the single ? placeholder, and lines come back in ascending id order.
        // productId is read with nullableLong, so a line may have no product; the other columns
        // are read as present.
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM VendorTransactionLine WHERE transactionId = ? ORDER BY id ASC",
                c -> new VendorTransactionLineRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"), DaoSupport.nullableLong(c, "productId"),
                        DaoSupport.text(c, "nameSnapshot"), DaoSupport.text(c, "unitSnapshot"), DaoSupport.getLong(c, "unitPriceSnapshot"),
                        DaoSupport.getLong(c, "quantityMilli"), DaoSupport.getLong(c, "lineTotal")), transactionId));
    }
}
