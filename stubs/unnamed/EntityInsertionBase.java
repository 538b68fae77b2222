// Stands for androidx.room.EntityInsertAdapter<Object>; bind(SQLiteStatement) hands the real statement on as a SqlCursor.
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertionBase extends EntityInsertAdapter<Object> {
    @Override public abstract String createQuery();

    public abstract void bind(SqlCursor statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(SqlCursor.of(statement), entity);
    }
}
