package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * ExpenseRepository's single-row insert, run as the body of its write transaction: selector 8
 * inserts a ShopCategory, 10 an Item (both OR IGNORE). Returns the new row id, -1 when ignored.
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
        EntityInsertionAdapter adapter = selector == 8 ? repository.purchasesDao : repository.reportsDao;
        return adapter.insertAndReturnId((SQLiteConnection) connection, row);
    }
}
