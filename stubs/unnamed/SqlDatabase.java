// Stands for androidx.sqlite.SQLiteConnection as the migrations see it (execute(sql) = SQLite.execSQL); wraps the real connection.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class SqlDatabase implements SQLiteConnection {
    public final SQLiteConnection connection;

    public SqlDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    public void execute(String sql) { SQLite.execSQL(connection, sql); }

    /**
     * Hands back the connection's statement wrapped in a SqlCursor, not the statement itself.
     */
    @Override public SQLiteStatement prepare(String sql) { return new SqlCursor(connection.prepare(sql)); }
    @Override public boolean inTransaction() { return connection.inTransaction(); }
    @Override public void close() { connection.close(); }
}
