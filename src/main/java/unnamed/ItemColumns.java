/*
 * Fills a prepared statement's parameters from an ItemRecord, so the statement's placeholders must
 * list the columns in this same order.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Binds an Item row's 13 columns in table order (1 = id ... 13 = customCategory); the category by its stored name. */
final class ItemColumns {
    private ItemColumns() {}

    static void bind(CategoryConverter dao, SQLiteStatement s, ItemRecord item) {
        s.bindLong(1, item.id);
        s.bindText(2, item.name);
        text(s, 3, item.barcode);
        s.bindLong(4, item.defaultPrice);
        text(s, 5, item.photoPath);
        s.bindLong(6, item.createdAt);
        // Nullable columns go through text and number, which bind SQL NULL for a null value; an
        // item whose lastUsedAt is null gets bindNull(7) instead of a number.
        number(s, 7, item.lastUsedAt);
        s.bindLong(8, item.useCount);
        number(s, 9, item.archivedAt);
        // The category is stored as its converted name and read back by
        // CategoryConverter.fromName.
        s.bindText(10, CategoryConverter.toName(dao, item.category));
        text(s, 11, item.unit);
        text(s, 12, item.brand);
        text(s, 13, item.customCategory);
    }

    private static void text(SQLiteStatement s, int index, String value) {
        if (value == null) s.bindNull(index); else s.bindText(index, value);
    }

    private static void number(SQLiteStatement s, int index, Long value) {
        if (value == null) s.bindNull(index); else s.bindLong(index, value);
    }
}
