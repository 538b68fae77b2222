package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** The Item DAO's insert adapter (CategoryConverter.stateAdapter): a new row, id 0 taking the next key. */
public final class StateAdapter extends EntityInsertAdapter<Object> {
    public final CategoryConverter dao;

    public StateAdapter(CategoryConverter dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite picks the key. OR ABORT makes a key
        // clash fail the statement. The statement has 13 placeholders, one for each listed column.
        return "INSERT OR ABORT INTO `Item` (`id`,`name`,`barcode`,`defaultPrice`,`photoPath`,`createdAt`,`lastUsedAt`,`useCount`,`archivedAt`,`category`,`unit`,`brand`,`customCategory`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // The binder must fill the placeholders in the column order above.
        ItemColumns.bind(dao, statement, (ItemRecord) entity);
    }
}
