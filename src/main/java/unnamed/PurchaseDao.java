package unnamed;

import java.util.List;

/** DAO of the VendorTransaction and VendorTransactionLine tables. */
public class PurchaseDao {
    public final ry3 database;

    public PurchaseDao(ry3 database) {
        this.database = database;
    }

    public long insert(VendorTransactionRow t) {
        return DaoSupport.write(database, db -> DaoSupport.insert(db,
                "INSERT OR ABORT INTO `VendorTransaction` (`id`,`vendorId`,`type`,`amount`,`note`,`occurredAt`,`createdAt`,`voidedAt`,`editedAt`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)",
                t.id, t.vendorId, t.type, t.amount, t.note, t.occurredAt, t.createdAt, t.voidedAt, t.editedAt, t.paidAmount));
    }

    public long insertLine(VendorTransactionLineRow l) {
        return DaoSupport.write(database, db -> DaoSupport.insert(db,
                "INSERT OR ABORT INTO `VendorTransactionLine` (`id`,`transactionId`,`productId`,`nameSnapshot`,`unitSnapshot`,`unitPriceSnapshot`,`quantityMilli`,`lineTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                l.id, l.transactionId, l.productId, l.nameSnapshot, l.unitSnapshot, l.unitPriceSnapshot, l.quantityMilli, l.lineTotal));
    }

    public List<VendorTransactionLineRow> linesFor(long transactionId) {
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM VendorTransactionLine WHERE transactionId = ? ORDER BY id ASC",
                c -> new VendorTransactionLineRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"), DaoSupport.nullableLong(c, "productId"),
                        DaoSupport.text(c, "nameSnapshot"), DaoSupport.text(c, "unitSnapshot"), DaoSupport.getLong(c, "unitPriceSnapshot"),
                        DaoSupport.getLong(c, "quantityMilli"), DaoSupport.getLong(c, "lineTotal")), transactionId));
    }
}
