// Stands for androidx.sqlite.SQLiteConnection as the DAO query bodies see it (prepare/query/rawQuery/Y return the statement as SqlCursor, execSQL); wraps the real connection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class Database2 extends SqlDatabase implements DatabaseConnection {
    public Database2(SQLiteConnection connection) {
        super(connection);
    }

    public static Database2 of(SQLiteConnection connection) {
        return connection instanceof Database2 ? (Database2) connection : new Database2(connection);
    }

    @Override public SqlCursor prepare(String sql) { return SqlCursor.of(connection.prepare(sql)); }
    public SqlCursor query(String sql) { return prepare(sql); }
    public SqlCursor rawQuery(String sql) { return prepare(sql); }
    public SqlCursor Y(String sql) { return prepare(sql); }
    public void execSQL(String sql) { execute(sql); }
}
