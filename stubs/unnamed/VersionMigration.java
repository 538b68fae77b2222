// Stands for androidx.room.migration.Migration; migrate(SQLiteConnection) hands the connection on as a SqlDatabase.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public abstract class VersionMigration extends Migration {
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    /**
     * Final here, so subclasses can't override it, unlike Room's migrate(SQLiteConnection), which
     * is open.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        migrate(connection instanceof SqlDatabase ? (SqlDatabase) connection : new SqlDatabase(connection));
    }
}
