package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

/**
 * ExpenseRepository's list insert, run as the body of its write transaction: the selector picks
 * the OR IGNORE insert adapter (0 MessageLog, 1 TransactionLine, 2 LedgerRevision, 3 VendorProduct,
 * 4 VendorTransactionLine, 5 Attachment). Returns the new row ids, -1 for each row ignored.
 */
public final class ExpenseLambda implements Mapper {
    public final ExpenseRepository repository;
    public final ArrayList rows;
    public final int selector;

    public ExpenseLambda(ExpenseRepository repository, ArrayList rows, int selector) {
        this.repository = repository;
        this.rows = rows;
        this.selector = selector;
    }

    @Override
    public Object apply(Object connection) {
        EntityInsertionAdapter adapter;
        switch (selector) {
            case 0: adapter = repository.syncDao; break;
            case 1: adapter = repository.settingsDao; break;
            case 2: adapter = repository.receiptsDao; break;
            case 3: adapter = repository.categoriesDao; break;
            case 4: adapter = repository.accountsDao; break;
            default: adapter = repository.exportDao; break;
        }
        return adapter.insertAndReturnIdsList((SQLiteConnection) connection, rows);
    }
}
