/*
 * Reads and writes the customer Transaction and TransactionLine tables on the held database
 * through DaoSupport. Each insert passes the entity with a numbered EntityInsertionAdapter. Each
 * read runs its query inside DaoSupport.read and maps cursor rows with readTransaction or an
 * inline line mapper. fromName turns the stored type text back into TransactionType.
 */
package unnamed;

import java.util.List;

/** DAO of the customer `Transaction` and TransactionLine tables (the name is the renamer's). */
public class CoroutineDispatchers {
    public final ry3 database;

    public CoroutineDispatchers(ry3 database) {
        this.database = database;
    }

    /** Stored type name to TransactionType; any other text is an error. */
    public static TransactionType fromName(String name) {
        // Matching is exact and case-sensitive. "DEBIT" and "CREDIT" map across, but "debit" or
        // any other text throws IllegalArgumentException naming the value. A null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "DEBIT": return TransactionType.DEBIT;
            case "CREDIT": return TransactionType.CREDIT;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }

    public long insert(Transaction t) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(23), t);
    }

    public long insertLine(TransactionLine l) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(24), l);
    }

    public Transaction findById(long id) {
        // The id is bound as the query's only argument, and each row is mapped by readTransaction.
        return DaoSupport.read(database, db -> DaoSupport.first(db, "SELECT * FROM `Transaction` WHERE id = ?", CoroutineDispatchers::readTransaction, id));
    }

    /** Live (not voided) transactions of a customer, newest first. */
    public List<Transaction> activeForCustomer(long customerId) {
        // voidedAt IS NULL leaves voided rows out. Ties on occurredAt fall back to id descending,
        // e.g. ids 5 and 7 with the same time come back as 7, then 5.
        return DaoSupport.read(database, db -> DaoSupport.list(db,
                "\n        SELECT * FROM `Transaction`\n        WHERE customerId = ? AND voidedAt IS NULL\n        ORDER BY occurredAt DESC, id DESC\n        ",
                CoroutineDispatchers::readTransaction, customerId));
    }

    public List<TransactionLine> listForTransaction(long transactionId) {
        // Lines come back in ascending id order. itemId is read as a nullable long and the other
        // numeric columns as plain longs.
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM TransactionLine WHERE transactionId = ? ORDER BY id ASC",
                c -> new TransactionLine(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"), DaoSupport.nullableLong(c, "itemId"),
                        DaoSupport.text(c, "nameSnapshot"), DaoSupport.getLong(c, "unitPriceSnapshot"), DaoSupport.getLong(c, "quantityMilli"),
                        DaoSupport.getLong(c, "lineTotal")), transactionId));
    }

    static Transaction readTransaction(SqlCursor c) {
        // Columns are read by name, so their order in the table does not matter. voidedAt,
        // editedAt and dueAt may be null. A type text other than DEBIT or CREDIT throws through
        // fromName, so that read fails.
        return new Transaction(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "customerId"), fromName(DaoSupport.text(c, "type")),
                DaoSupport.getLong(c, "amount"), DaoSupport.text(c, "note"), DaoSupport.getLong(c, "occurredAt"), DaoSupport.getLong(c, "createdAt"),
                DaoSupport.nullableLong(c, "voidedAt"), DaoSupport.nullableLong(c, "editedAt"), DaoSupport.nullableLong(c, "dueAt"),
                DaoSupport.getLong(c, "paidAmount"));
    }
}
