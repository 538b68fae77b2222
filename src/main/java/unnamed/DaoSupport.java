package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Runs the DAOs' statements on a connection of the real Room database (blocking; call off the main thread). */
final class DaoSupport {
    private DaoSupport() {}

    interface Body<R> {
        R run(Database2 db);
    }

    interface RowReader<R> {
        R read(SqlCursor cursor);
    }

    static <R> R read(RoomDatabase database, Body<R> body) {
        return DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, R>) c -> body.run(Database2.of(c)));
    }

    static <R> R write(RoomDatabase database, Body<R> body) {
        return DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, R>) c -> body.run(Database2.of(c)));
    }

    /** Inserts through the app's insert adapter (its SQL and binding) in a write transaction; returns the row id. */
    static long insert(RoomDatabase database, EntityInsertionAdapter adapter, Object entity) {
        return write(database, db -> adapter.insertAndReturnId(db, entity));
    }

    /** DELETE FROM table WHERE id IN (?, ?, ...), one parameter per id. */
    static void deleteByIds(RoomDatabase database, String table, List<Long> ids) {
        if (ids.isEmpty()) return;
        StringBuilder sql = new StringBuilder("DELETE FROM `").append(table).append("` WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) sql.append(i == 0 ? "?" : ", ?");
        sql.append(")");
        write(database, db -> {
            SqlCursor statement = bind(db.prepare(sql.toString()), ids.toArray());
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    static <R> List<R> list(Database2 db, String sql, RowReader<R> reader, Object... args) {
        SqlCursor cursor = bind(db.prepare(sql), args);
        try {
            ArrayList<R> rows = new ArrayList<>();
            while (cursor.step()) rows.add(reader.read(cursor));
            return rows;
        } finally {
            cursor.close();
        }
    }

    static <R> R first(Database2 db, String sql, RowReader<R> reader, Object... args) {
        List<R> rows = list(db, sql, reader, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Binds 1-based: null, Long/Integer, Enum (by name), Set (Converters), else text. */
    static SqlCursor bind(SqlCursor statement, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) statement.bindNull(i + 1);
            else if (arg instanceof Number) statement.bindLong(i + 1, ((Number) arg).longValue());
            else if (arg instanceof Enum) statement.bindText(i + 1, ((Enum<?>) arg).name());
            else if (arg instanceof java.util.Set) statement.bindText(i + 1, Converters.toStorageString((java.util.Set) arg));
            else statement.bindText(i + 1, arg.toString());
        }
        return statement;
    }

    static String text(SqlCursor c, String column) {
        int i = CursorIndex.of(c, column);
        return c.isNull(i) ? null : c.getText(i);
    }

    static long getLong(SqlCursor c, String column) {
        return c.getLong(CursorIndex.of(c, column));
    }

    static Long nullableLong(SqlCursor c, String column) {
        int i = CursorIndex.of(c, column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    /** Column lookup by exact name (the DAOs select their own columns, so no backtick fallback is needed). */
    static final class CursorIndex {
        static int of(SqlCursor c, String column) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                if (column.equals(c.getColumnName(i))) return i;
            }
            throw new IllegalArgumentException("Column '" + column + "' does not exist");
        }
    }
}
