/*
 * Binds an ItemRecord to Room's update statement for the Item table, matching the row by its id;
 * the DAO is held only to be passed on to ItemColumns.bind.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** The Item DAO's update adapter (CategoryConverter.eventAdapter): every column of the row with the item's id. */
public final class EventAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final CategoryConverter dao;

    public EventAdapter(CategoryConverter dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // OR ABORT stops this statement on a constraint violation and undoes its changes; the
        // thirteen SET placeholders take indexes 1 to 13 and the WHERE id takes 14.
        return "UPDATE OR ABORT `Item` SET `id` = ?,`name` = ?,`barcode` = ?,`defaultPrice` = ?,`photoPath` = ?,`createdAt` = ?,`lastUsedAt` = ?,`useCount` = ?,`archivedAt` = ?,`category` = ?,`unit` = ?,`brand` = ?,`customCategory` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        ItemRecord item = (ItemRecord) entity;
        ItemColumns.bind(dao, statement, item);
        // Index 14 is the WHERE clause's id; the thirteen SET columns before it are left to
        // ItemColumns.bind.
        statement.bindLong(14, item.id);
    }
}
