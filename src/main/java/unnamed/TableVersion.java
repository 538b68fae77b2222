package unnamed;

/**
 * One schema step of the ledger database (TableMigrator.quantityMigrations: 1->2 ... 11->12).
 * The first commit keeps the table rebuild helper (TableMigrator.migrateTable) but not the body of
 * any step, so a database older than 12 stops here with a clear message instead of being opened
 * with a wrong schema.
 */
public final class TableVersion extends VersionMigration {
    public final int step;

    public TableVersion(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SqlDatabase db) {
        throw new IllegalStateException("Schema step " + startVersion + " -> " + endVersion + " (" + step + ") is not in this build");
    }
}
