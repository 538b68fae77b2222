package unnamed;

/**
 * The vendor screen's queries, run on the connection Room hands over: kind 4 the vendor's
 * entries (VendorTransactionRow, newest first, voided ones too), kind 2 the lines of all its entries.
 */
public final class TransactionQuery implements Mapper {
    public final int kind;
    public final long vendorId;

    /** The DAO argument is the store the query runs for; the query needs only its connection. */
    public TransactionQuery(long vendorId, Object store, int kind) {
        this.kind = kind;
        this.vendorId = vendorId;
    }

    public TransactionQuery(int kind, long vendorId) {
        this.kind = kind;
        this.vendorId = vendorId;
    }

    @Override
    public Object apply(Object connection) {
        Database2 db = (Database2) connection;
        if (kind == 2) {
            return DaoSupport.list(db,
                    "SELECT l.* FROM VendorTransactionLine l JOIN VendorTransaction t ON t.id = l.transactionId WHERE t.vendorId = ? ORDER BY l.id",
                    c -> new VendorTransactionLineRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"),
                            DaoSupport.nullableLong(c, "productId"), DaoSupport.text(c, "nameSnapshot"), DaoSupport.text(c, "unitSnapshot"),
                            DaoSupport.getLong(c, "unitPriceSnapshot"), DaoSupport.getLong(c, "quantityMilli"), DaoSupport.getLong(c, "lineTotal")),
                    vendorId);
        }
        return DaoSupport.list(db, "SELECT * FROM VendorTransaction WHERE vendorId = ? ORDER BY occurredAt DESC, id DESC",
                TransactionQuery::row, vendorId);
    }

    /** One VendorTransaction row by id (null when there is none). */
    static VendorTransactionRow byId(Database2 db, long id) {
        return DaoSupport.first(db, "SELECT * FROM VendorTransaction WHERE id = ?", TransactionQuery::row, id);
    }

    static VendorTransactionRow row(SqlCursor c) {
        return new VendorTransactionRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "vendorId"),
                PurchaseKind.valueOf(DaoSupport.text(c, "type")), DaoSupport.getLong(c, "amount"), DaoSupport.text(c, "note"),
                DaoSupport.getLong(c, "occurredAt"), DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "voidedAt"),
                DaoSupport.nullableLong(c, "editedAt"), DaoSupport.getLong(c, "paidAmount"));
    }
}
