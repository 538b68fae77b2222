/*
 * Holds schema-migration data and a table rebuild helper: moneyTables lists money columns per
 * table, and quantityMigrations holds eleven TableVersion steps.
 */
package unnamed;

import java.util.List;

public final class TableMigrator {

    /**
     * Each MapEntry pairs a table name with its column names; Item and VendorProduct list one
     * column, the others two.
     */
    public static final List moneyTables = CollectionUtils.listOf(new MapEntry[]{new MapEntry("Transaction", CollectionUtils.listOf(new String[]{"amount", "paidAmount"})), new MapEntry("TransactionLine", CollectionUtils.listOf(new String[]{"unitPriceSnapshot", "lineTotal"})), new MapEntry("VendorTransaction", CollectionUtils.listOf(new String[]{"amount", "paidAmount"})), new MapEntry("VendorTransactionLine", CollectionUtils.listOf(new String[]{"unitPriceSnapshot", "lineTotal"})), new MapEntry("LedgerRevision", CollectionUtils.listOf(new String[]{"amount", "paidAmount"})), new MapEntry("Item", CollectionUtils.singletonList("defaultPrice")), new MapEntry("VendorProduct", CollectionUtils.singletonList("defaultPrice"))});

    public static final VersionMigration[] quantityMigrations = {new TableVersion(1, 2, 12), new TableVersion(2, 3, 13), new TableVersion(3, 4, 14), new TableVersion(4, 5, 15), new TableVersion(5, 6, 16), new TableVersion(6, 7, 17), new TableVersion(7, 8, 18), new TableVersion(8, 9, 19), new TableVersion(9, 10, 20), new TableVersion(10, 11, 10), new TableVersion(11, 12, 11)};

    /** The steps the ledger database builder adds (SwitchingProvider). */
    public static final VersionMigration[] migrations = quantityMigrations;

    // Rebuilds the table with a `quantityMilli` column holding `quantity` scaled by 1000
    public static final void migrateTable(SqlDatabase db, String tableName, String baseColumnsSql, String targetColumnsSql, List extraStatements) {
        // With IF NOT EXISTS, a leftover `_new` table is reused instead of the statement failing.
        StringBuilder createSql = new StringBuilder("CREATE TABLE IF NOT EXISTS `");
        createSql.append(tableName);
        createSql.append("_new` (");
        String newTableColumns = ColumnDefinitionBuilder.build(targetColumnsSql);
        createSql.append(newTableColumns);
        createSql.append(")");
        db.execute(createSql.toString());

        // baseColumnsSql serves as both insert list and SELECT list, so those columns must exist
        // under the same names in both tables; a quantity of 3 becomes quantityMilli 3000.
        StringBuilder insertSql = new StringBuilder("INSERT INTO `");
        insertSql.append(tableName);
        insertSql.append("_new` (");
        insertSql.append(baseColumnsSql);
        insertSql.append(", `quantityMilli`) SELECT ");
        insertSql.append(baseColumnsSql);
        insertSql.append(", `quantity` * 1000 FROM `");
        insertSql.append(tableName);
        insertSql.append("`");
        db.execute(insertSql.toString());
        // The old table is dropped first so its name is free for the rename.
        db.execute("DROP TABLE `" + tableName + "`");
        db.execute("ALTER TABLE `" + tableName + "_new` RENAME TO `" + tableName + "`");
        // Extra statements run after the rename, against the original table name; an empty list
        // runs nothing.
        for (Object extraStatement : extraStatements) {
            db.execute((String) extraStatement);
        }
    }
}
