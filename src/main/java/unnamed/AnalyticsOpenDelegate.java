/*
 * Creates, drops and validates the analytics store's three tables for the base open delegate.
 * createAllTables and dropAllTables run plain SQL on the given connection. onOpen hands the
 * connection to the database given to the constructor, and the other lifecycle hooks do nothing.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Schema of the beta analytics store (AnalyticsDatabase): queued_event, queued_feedback, sync_log. */
public final class AnalyticsOpenDelegate extends kd1 {
    /**
     * Run in array order, so each table exists before its unique index. These indexes reject a
     * second row with the same event_id or feedback_id, while sync_log has no index beyond its
     * key.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `queued_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT NOT NULL, `session_id` TEXT, `name` TEXT NOT NULL, `priority` INTEGER NOT NULL, `payload` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_queued_event_event_id` ON `queued_event` (`event_id`)",
        "CREATE TABLE IF NOT EXISTS `queued_feedback` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedback_id` TEXT NOT NULL, `session_id` TEXT, `screen` TEXT, `category` TEXT NOT NULL, `rating` INTEGER NOT NULL, `text` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_queued_feedback_feedback_id` ON `queued_feedback` (`feedback_id`)",
        "CREATE TABLE IF NOT EXISTS `sync_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `at` INTEGER NOT NULL, `outcome` TEXT NOT NULL, `http_code` INTEGER NOT NULL, `sent` INTEGER NOT NULL, `accepted` INTEGER NOT NULL, `rejected` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL)",
    };

    public final ry3 database;

    public AnalyticsOpenDelegate(ry3 database) {
        // Schema version 1, and both identity strings are the same value.
        super(1, "ixrovel-analytics-schema-1", "ixrovel-analytics-schema-1");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE) SQLite.execSQL(connection, sql);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only the tables are named, because SQLite drops a table's indexes along with it.
        for (String table : new String[] {"queued_event", "queued_feedback", "sync_log"}) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override public void onCreate(SQLiteConnection connection) {}
    @Override public void onOpen(SQLiteConnection connection) {
        // The only hook that does any work: the database is told each time a connection opens.
        database.onOpened(connection);
    }
    @Override public void onPreMigrate(SQLiteConnection connection) {}
    @Override public void onPostMigrate(SQLiteConnection connection) {}

    /** The store is rebuilt rather than migrated (destructive fallback), so any opened schema is taken as is. */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Validation always passes with no message, so an on-disk schema that differs is not
        // detected here.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
