/*
 * Reads and writes the Vendor table through DaoSupport. insert and findById each handle one row,
 * and summaries runs one aggregate query over each vendor's non-voided VendorTransaction rows.
 * readVendor serves both reads, because the summary query selects v.* beside its computed columns.
 */
package unnamed;

import java.util.List;

/** DAO of the Vendor table, with the vendor list's balance query. */
public class AccountDao extends VendorDao {
    /**
     * A PURCHASE adds its unpaid part and any other type subtracts its amount. For example, a
     * 10000 purchase with 4000 paid plus a 3000 payment gives 6000 - 3000 = 3000, and COALESCE
     * gives 0 to a vendor with no rows. The search joins name, contact and both phones with
     * newlines, and six REPLACE calls map some letters to one form. Each sort CASE is NULL unless
     * its code matches, and SQLite puts NULLs last under DESC, so vendors with no activity come
     * last under sort 1.
     */
    static final String SUMMARIES_SQL = "\n        SELECT v.*,\n               COALESCE(\n                   SUM(\n                       CASE WHEN t.type = 'PURCHASE'\n                           THEN t.amount - t.paidAmount\n                           ELSE -t.amount\n                       END\n                   ),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'PAYMENT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Vendor v\n        LEFT JOIN VendorTransaction t ON t.vendorId = v.id AND t.voidedAt IS NULL\n        WHERE v.archivedAt IS NULL\n          AND (? = ''\n               OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(v.name || char(10) || IFNULL(v.contactPerson, '') || char(10) || IFNULL(v.phone, '') || char(10) || IFNULL(v.phoneAlt, ''),'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')\n                  LIKE '%' || ? || '%' ESCAPE '\\')\n        GROUP BY v.id\n        ORDER BY\n            CASE WHEN ? = 0 THEN balance END DESC,\n            CASE WHEN ? = 1 THEN lastActivityAt END DESC,\n            v.name COLLATE NOCASE ASC\n        ";

    public final ry3 database;

    public AccountDao(ry3 database) {
        super(database);
        this.database = database;
    }

    public long insert(VendorRecord v) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(25), v);
    }

    public VendorRecord findById(long id) {
        return DaoSupport.read(database, db -> DaoSupport.first(db, "SELECT * FROM Vendor WHERE id = ?", AccountDao::readVendor, id));
    }

    /** Unarchived vendors matching the folded search text ("" = all), sorted 0 balance, 1 last activity, else name. */
    public List<VendorSummaryRecord> summaries(String search, int sort) {
        // The four values bind in order to the four placeholders: search twice (first the empty
        // test, then the LIKE pattern) and sort twice (first the balance CASE, then the activity
        // CASE).
        return DaoSupport.read(database, db -> DaoSupport.list(db, SUMMARIES_SQL,
                c -> new VendorSummaryRecord(readVendor(c), DaoSupport.getLong(c, "balance"), DaoSupport.nullableLong(c, "lastPaymentAt"),
                        DaoSupport.nullableLong(c, "lastActivityAt"), DaoSupport.nullableLong(c, "firstActivityAt")),
                search, search, sort, sort));
    }

    static VendorRecord readVendor(SqlCursor c) {
        return new VendorRecord(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "name"), DaoSupport.text(c, "contactPerson"), DaoSupport.text(c, "phone"),
                DaoSupport.text(c, "phoneAlt"), SetJoiner.parse(DaoSupport.text(c, "phoneUse")), SetJoiner.parse(DaoSupport.text(c, "phoneAltUse")),
                DaoSupport.text(c, "address"), DaoSupport.text(c, "photoPath"), DaoSupport.text(c, "note"), DaoSupport.getLong(c, "createdAt"),
                DaoSupport.nullableLong(c, "archivedAt"));
    }
}
