/*
 * Carries one text and one number and, when apply runs, uses them against its receiver as
 * queryKind directs: kind 0 writes both into a Store, kinds 1 and 3 list customer or vendor
 * summaries with balances and activity times, kind 2 looks up one SystemIdInfo row, kind 4 updates
 * a workspec schedule override, and every other kind, including 5 from the two-argument
 * constructor, sets a workspec stop_reason. The receiver is cast to the type its kind needs
 * without a check, so a mismatched receiver throws ClassCastException. Every database branch
 * prepares one statement, binds by position, and closes the cursor in finally so it is released
 * even when reading fails.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/** Runs one store update or database statement, chosen by {@link #queryKind}. */
public final class QueryTask implements Mapper {
    public final int queryKind;
    public final String textArg;
    public final int numberArg;

    /**
     * Arguments come as number, kind, text; the kind chooses how apply uses the other two.
     */
    public QueryTask(int numberArg, int queryKind, String textArg) {
        this.queryKind = queryKind;
        this.textArg = textArg;
        this.numberArg = numberArg;
    }

    /** The third argument is not used. */
    public QueryTask(int numberArg, int queryKind, Object unused, String textArg) {
        this.queryKind = queryKind;
        this.textArg = textArg;
        this.numberArg = numberArg;
    }

    /**
     * Fixes kind 5, which apply handles in its default branch, the stop_reason update, with
     * textArg as the id.
     */
    public QueryTask(String textArg, int numberArg) {
        this.queryKind = 5;
        this.numberArg = numberArg;
        this.textArg = textArg;
    }

    /**
     * Returns Unit.INSTANCE for the writes (kinds 0, 4 and default), a list for kinds 1 and 3, and
     * a SystemIdRecord or null for kind 2.
     */
    @Override
    public final Object apply(Object receiver) {
        switch (queryKind) {
            case 0: {
                Store store = (Store) receiver;
                // textArg and numberArg go under two separate keys; nothing is read back.
                store.set(StoreKey.TEXT_VALUE, textArg);
                store.set(StoreKey.NUMBER_VALUE, numberArg);
                return Unit.INSTANCE;
            }
            case 1: {
                Database2 database = (Database2) receiver;
                String queryText = textArg;
                int sort = numberArg;
                // Customer summaries: the LEFT JOIN keeps customers with no transactions and
                // COALESCE gives them balance 0, while the voidedAt test sits in the join so
                // voided rows drop out without dropping the customer. A DEBIT adds amount minus
                // paidAmount and any other type subtracts amount; e.g. DEBIT 1000 paid 300 plus
                // CREDIT 200 gives 700 - 200 = 500. lastPaymentAt is the latest CREDIT time and
                // stays null without one.
                SqlCursor cursor = database.prepare("\n        SELECT c.*,\n               COALESCE(\n                   SUM(CASE WHEN t.type = 'DEBIT' THEN t.amount - t.paidAmount ELSE -t.amount END),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'CREDIT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Customer c\n        LEFT JOIN `Transaction` t ON t.customerId = c.id AND t.voidedAt IS NULL\n        WHERE c.archivedAt IS NULL\n          -- Both sides folded, so a name found the way it was written down\n          -- (Samir, 2026-09-08). The column is folded here and the query is\n          -- folded in Kotlin before it arrives; see `ArabicSearch`, whose\n          -- `SQL_FOLD` this chain must match \u2014 `scripts/check-sources.py`\n          -- compares them.\n          --\n          -- One chain over the fields joined by char(10) rather than one per\n          -- field: it is the same work whichever way, and a newline is the one\n          -- separator a shopkeeper cannot type, so a match still cannot span\n          -- two fields.\n          AND (? = ''\n               OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(c.name || char(10) || IFNULL(c.phone, ''),'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')\n                  LIKE '%' || ? || '%' ESCAPE '\\')\n        GROUP BY c.id\n        ORDER BY\n            CASE WHEN ? = 0 THEN balance END DESC,\n            CASE WHEN ? = 1 THEN lastActivityAt END DESC,\n            CASE WHEN ? = 2 THEN c.name END COLLATE NOCASE ASC,\n            c.name COLLATE NOCASE ASC\n        ");
                try {
                    // bindText takes the value before the index, unlike bindLong. The query fills
                    // parameters 1 and 2: an empty string makes ? = '' true and lists every
                    // unarchived customer; otherwise six REPLACE calls rewrite certain characters
                    // in the name and phone joined by a newline, and LIKE looks for the query
                    // anywhere in that, with % and _ acting as wildcards unless preceded by a
                    // backslash.
                    cursor.bindText(queryText, 1);
                    cursor.bindText(queryText, 2);
                    // The same sort value fills parameters 3 to 5: 0 puts the highest balance
                    // first, 1 the latest activity first, 2 sorts by name; the other CASE terms
                    // yield null and tie, and the final name ordering breaks every tie. With sort
                    // 1, customers without activity have a null lastActivityAt, which SQLite
                    // places last in descending order.
                    cursor.bindLong(3, (long) sort);
                    cursor.bindLong(4, (long) sort);
                    cursor.bindLong(5, (long) sort);
                    // Column positions are looked up once by name, before any row is read, and
                    // reused for every row.
                    int columnIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int columnIndex2 = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                    int columnIndex3 = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndex4 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
                    int columnIndex5 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
                    int columnIndex6 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
                    int columnIndex7 = CursorColumns.getColumnIndexOrThrow(cursor, "address");
                    int columnIndex8 = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
                    int columnIndex9 = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                    int columnIndex10 = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndex11 = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
                    int columnIndex12 = CursorColumns.getColumnIndexOrThrow(cursor, "balance");
                    int columnIndex13 = CursorColumns.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int columnIndex14 = CursorColumns.getColumnIndexOrThrow(cursor, "lastActivityAt");
                    int columnIndex15 = CursorColumns.getColumnIndexOrThrow(cursor, "firstActivityAt");
                    ArrayList storeResults = new ArrayList();
                    while (cursor.step()) {
                        // Nullable columns go through isNull to become Java null, while phoneUse
                        // and phoneAltUse are handed straight to SetJoiner.parse and balance and
                        // createdAt are read as plain longs; balance cannot be null because of
                        // COALESCE.
                        long balance = cursor.getLong(columnIndex12);
                        Long lastPaymentAt = !cursor.isNull(columnIndex13) ? Long.valueOf(cursor.getLong(columnIndex13)) : null;
                        Long lastActivityAt = !cursor.isNull(columnIndex14) ? Long.valueOf(cursor.getLong(columnIndex14)) : null;
                        Long firstActivityAt = !cursor.isNull(columnIndex15) ? Long.valueOf(cursor.getLong(columnIndex15)) : null;
                        storeResults.add(new CustomerSummaryRecord(new CustomerRecord(cursor.getLong(columnIndex), cursor.getText(columnIndex2), !cursor.isNull(columnIndex3) ? cursor.getText(columnIndex3) : null, !cursor.isNull(columnIndex4) ? cursor.getText(columnIndex4) : null, SetJoiner.parse(cursor.getText(columnIndex5)), SetJoiner.parse(cursor.getText(columnIndex6)), !cursor.isNull(columnIndex7) ? cursor.getText(columnIndex7) : null, !cursor.isNull(columnIndex8) ? cursor.getText(columnIndex8) : null, !cursor.isNull(columnIndex9) ? cursor.getText(columnIndex9) : null, cursor.getLong(columnIndex10), !cursor.isNull(columnIndex11) ? Long.valueOf(cursor.getLong(columnIndex11)) : null), balance, lastPaymentAt, lastActivityAt, firstActivityAt));
                    }
                    return storeResults;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Database2 database = (Database2) receiver;
                SqlCursor cursor = database.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                try {
                    cursor.bindText(textArg, 1);
                    cursor.bindLong(2, (long) numberArg);
                    int columnIndex = CursorColumns.getColumnIndexOrThrow(cursor, "work_spec_id");
                    int columnIndex2 = CursorColumns.getColumnIndexOrThrow(cursor, "generation");
                    int columnIndex3 = CursorColumns.getColumnIndexOrThrow(cursor, "system_id");
                    // Only the first matching row is read and no row yields null; generation and
                    // system_id are narrowed from long to int and passed before work_spec_id.
                    if (cursor.step()) {
                        return new SystemIdRecord((int) cursor.getLong(columnIndex2), (int) cursor.getLong(columnIndex3), cursor.getText(columnIndex));
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Database2 database = (Database2) receiver;
                String searchName = textArg;
                int sortBy = numberArg;
                // Vendor summaries follow the customer query with PURCHASE in place of DEBIT and
                // PAYMENT in place of CREDIT, so e.g. PURCHASE 800 paid 500 plus PAYMENT 100 gives
                // 300 - 100 = 200; the search text also covers contactPerson and phoneAlt.
                SqlCursor cursor = database.prepare("\n        SELECT v.*,\n               COALESCE(\n                   SUM(\n                       CASE WHEN t.type = 'PURCHASE'\n                           THEN t.amount - t.paidAmount\n                           ELSE -t.amount\n                       END\n                   ),\n                   0\n               ) AS balance,\n               MAX(CASE WHEN t.type = 'PAYMENT' THEN t.occurredAt END) AS lastPaymentAt,\n               MAX(t.occurredAt) AS lastActivityAt,\n               MIN(t.occurredAt) AS firstActivityAt\n        FROM Vendor v\n        LEFT JOIN VendorTransaction t ON t.vendorId = v.id AND t.voidedAt IS NULL\n        WHERE v.archivedAt IS NULL\n          -- Both sides folded, so a name found the way it was written down\n          -- (Samir, 2026-09-08). The column is folded here and the query is\n          -- folded in Kotlin before it arrives; see `ArabicSearch`, whose\n          -- `SQL_FOLD` this chain must match \u2014 `scripts/check-sources.py`\n          -- compares them.\n          --\n          -- One chain over the fields joined by char(10) rather than one per\n          -- field: it is the same work whichever way, and a newline is the one\n          -- separator a shopkeeper cannot type, so a match still cannot span\n          -- two fields.\n          AND (? = ''\n               OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(v.name || char(10) || IFNULL(v.contactPerson, '') || char(10) || IFNULL(v.phone, '') || char(10) || IFNULL(v.phoneAlt, ''),'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')\n                  LIKE '%' || ? || '%' ESCAPE '\\')\n        GROUP BY v.id\n        ORDER BY\n            CASE WHEN ? = 0 THEN balance END DESC,\n            CASE WHEN ? = 1 THEN lastActivityAt END DESC,\n            v.name COLLATE NOCASE ASC\n        ");
                try {
                    cursor.bindText(searchName, 1);
                    cursor.bindText(searchName, 2);
                    // Only parameters 3 and 4 take the sort: 0 orders by balance, 1 by latest
                    // activity, and any other value, 2 included, falls through to name order
                    // alone.
                    long sortLong = sortBy;
                    cursor.bindLong(3, sortLong);
                    cursor.bindLong(4, sortLong);
                    int columnIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int columnIndex2 = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                    int columnIndex3 = CursorColumns.getColumnIndexOrThrow(cursor, "contactPerson");
                    int columnIndex4 = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndex5 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAlt");
                    int columnIndex6 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneUse");
                    int columnIndex7 = CursorColumns.getColumnIndexOrThrow(cursor, "phoneAltUse");
                    int columnIndex8 = CursorColumns.getColumnIndexOrThrow(cursor, "address");
                    int columnIndex9 = CursorColumns.getColumnIndexOrThrow(cursor, "photoPath");
                    int columnIndex10 = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                    int columnIndex11 = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndex12 = CursorColumns.getColumnIndexOrThrow(cursor, "archivedAt");
                    int columnIndex13 = CursorColumns.getColumnIndexOrThrow(cursor, "balance");
                    int columnIndex14 = CursorColumns.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int columnIndex15 = CursorColumns.getColumnIndexOrThrow(cursor, "lastActivityAt");
                    int columnIndex16 = CursorColumns.getColumnIndexOrThrow(cursor, "firstActivityAt");
                    ArrayList storeResults = new ArrayList();
                    while (cursor.step()) {
                        long balance = cursor.getLong(columnIndex13);
                        Long lastPaymentAt = cursor.isNull(columnIndex14) ? null : Long.valueOf(cursor.getLong(columnIndex14));
                        Long lastActivityAt = cursor.isNull(columnIndex15) ? null : Long.valueOf(cursor.getLong(columnIndex15));
                        Long firstActivityAt = cursor.isNull(columnIndex16) ? null : Long.valueOf(cursor.getLong(columnIndex16));
                        storeResults.add(new VendorSummaryRecord(new VendorRecord(cursor.getLong(columnIndex), cursor.getText(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getText(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getText(columnIndex4), cursor.isNull(columnIndex5) ? null : cursor.getText(columnIndex5), SetJoiner.parse(cursor.getText(columnIndex6)), SetJoiner.parse(cursor.getText(columnIndex7)), cursor.isNull(columnIndex8) ? null : cursor.getText(columnIndex8), cursor.isNull(columnIndex9) ? null : cursor.getText(columnIndex9), cursor.isNull(columnIndex10) ? null : cursor.getText(columnIndex10), cursor.getLong(columnIndex11), !cursor.isNull(columnIndex12) ? Long.valueOf(cursor.getLong(columnIndex12)) : null), balance, lastPaymentAt, lastActivityAt, firstActivityAt));
                    }
                    return storeResults;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Database2 database = (Database2) receiver;
                // Sets the override to 9223372036854775807, which is Long.MAX_VALUE, only when
                // both id and next_schedule_time_override_generation match; with a different
                // generation no row changes.
                String queryText = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
                SqlCursor cursor = database.prepare(queryText);
                try {
                    cursor.bindText(textArg, 1);
                    cursor.bindLong(2, (long) numberArg);
                    // step executes the update; its return value is not needed because no rows
                    // come back.
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                Database2 database = (Database2) receiver;
                // Binding order differs from the field order: numberArg fills stop_reason as
                // parameter 1 and textArg fills id as parameter 2.
                SqlCursor cursor = database.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
                try {
                    cursor.bindLong(1, (long) numberArg);
                    cursor.bindText(textArg, 2);
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
