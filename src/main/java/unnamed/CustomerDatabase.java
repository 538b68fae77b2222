/*
 * Reads and writes Customer rows on the ry3 database through DaoSupport. It inserts through
 * insertion adapter 13, fetches one row by id, sums one customer's live balance and lists
 * unarchived customers with their balances, filtered and sorted. Every read runs inside
 * DaoSupport.read. readCustomer maps a cursor row to a CustomerRecord by column name. findById and
 * summaries both use it, so the same mapping serves SELECT * and c.* rows with extra computed
 * columns.
 */
package unnamed;

import java.util.List;

/** DAO of the Customer table, with the balance and list queries of the customer screens. */
public class CustomerDatabase extends CustomerDao {
    /** Balance of live rows: a DEBIT adds its unpaid part, any other type subtracts its amount. */
    static final String BALANCE_SQL = "\n        SELECT COALESCE(SUM(CASE WHEN type = 'DEBIT' THEN amount - paidAmount ELSE -amount END), 0)\n        FROM `Transaction`\n        WHERE customerId = ? AND voidedAt IS NULL\n        ";
    /**
     * The LEFT JOIN keeps customers without live entries: their balance COALESCEs to 0 and their
     * activity dates stay NULL. The first placeholder tests for '' (match all). Otherwise six
     * REPLACE calls fold letters in the name plus newline plus phone, and LIKE matches the second
     * placeholder as is, so folding it and escaping % or _ with a backslash is the caller's job.
     * In each ORDER BY CASE, a sort value that does not match yields NULL, so only the chosen key
     * sorts and name breaks ties. Under sort 1, customers with no entries come last, since SQLite
     * puts NULLs last in DESC order.
     */
    static final String SUMMARIES_SQL = "\n        SELECT c.*,\n               COALESCE(\n                   SUM(CASE WHEN t.type = 'DEBIT' THEN t.amount - t.paidAmount ELSE -t.amount END),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'CREDIT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Customer c\n        LEFT JOIN `Transaction` t ON t.customerId = c.id AND t.voidedAt IS NULL\n        WHERE c.archivedAt IS NULL\n          AND (? = ''\n               OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(c.name || char(10) || IFNULL(c.phone, ''),'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')\n                  LIKE '%' || ? || '%' ESCAPE '\\')\n        GROUP BY c.id\n        ORDER BY\n            CASE WHEN ? = 0 THEN balance END DESC,\n            CASE WHEN ? = 1 THEN lastActivityAt END DESC,\n            CASE WHEN ? = 2 THEN c.name END COLLATE NOCASE ASC,\n            c.name COLLATE NOCASE ASC\n        ";

    /**
     * Both fields hold the constructor's argument, the same one the superclass keeps.
     */
    public final ry3 database;
    public final ry3 db;

    public CustomerDatabase(ry3 database) {
        super(database);
        this.database = database;
        this.db = database;
    }

    public long insert(CustomerRecord c) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(13), c);
    }

    public CustomerRecord findById(long id) {
        return DaoSupport.read(database, db -> DaoSupport.first(db, "SELECT * FROM Customer WHERE id = ?", CustomerDatabase::readCustomer, id));
    }

    /**
     * COALESCE makes a customer with no live entries return 0 rather than NULL. For example, a
     * DEBIT of 500 with 200 paid plus a CREDIT of 100 gives 300 - 100 = 200.
     */
    public long balance(long customerId) {
        return DaoSupport.read(database, db -> DaoSupport.first(db, BALANCE_SQL, c -> c.getLong(0), customerId));
    }

    /** Unarchived customers matching the folded search text ("" = all), sorted 0 balance, 1 last activity, 2 name. */
    public List<CustomerSummaryRecord> summaries(String search, int sort) {
        // The argument order must follow the SQL's placeholders: search twice (the empty test,
        // then LIKE) and sort three times (one per CASE).
        return DaoSupport.read(database, db -> DaoSupport.list(db, SUMMARIES_SQL,
                c -> new CustomerSummaryRecord(readCustomer(c), DaoSupport.getLong(c, "balance"), DaoSupport.nullableLong(c, "lastPaymentAt"),
                        DaoSupport.nullableLong(c, "lastActivityAt"), DaoSupport.nullableLong(c, "firstActivityAt")),
                search, search, sort, sort, sort));
    }

    /**
     * The phoneUse and phoneAltUse columns are stored as text and turned back into sets by
     * SetJoiner.parse. archivedAt stays nullable.
     */
    static CustomerRecord readCustomer(SqlCursor c) {
        return new CustomerRecord(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "name"), DaoSupport.text(c, "phone"), DaoSupport.text(c, "phoneAlt"),
                SetJoiner.parse(DaoSupport.text(c, "phoneUse")), SetJoiner.parse(DaoSupport.text(c, "phoneAltUse")), DaoSupport.text(c, "address"),
                DaoSupport.text(c, "photoPath"), DaoSupport.text(c, "note"), DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "archivedAt"));
    }
}
