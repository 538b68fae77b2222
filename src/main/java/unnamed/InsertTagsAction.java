package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * ExpenseRepository's single-row insert, run as the body of its write transaction: selector 8
 * inserts a ShopCategory, 10 an Item (both OR IGNORE). Returns the new row id, -1 when ignored.
 * A category whose name is already there (any case) is ignored, as the name's uniqueness asks.
 */
public final class InsertTagsAction implements Mapper {
    public final int selector;
    public final ExpenseRepository repository;
    public final Object row;

    public InsertTagsAction(int selector, ExpenseRepository repository, Object row) {
        this.selector = selector;
        this.repository = repository;
        this.row = row;
    }

    @Override
    public Object apply(Object connection) {
        if (selector == 8 && DaoSupport.first((Database2) connection, "SELECT id FROM ShopCategory WHERE name = ? COLLATE NOCASE",
                c -> c.getLong(0), ((ShopCategoryDomain) row).name) != null) {
            return -1L;
        }
        EntityInsertionAdapter adapter = selector == 8 ? repository.purchasesDao : repository.reportsDao;
        return adapter.insertAndReturnId((SQLiteConnection) connection, row);
    }
}
