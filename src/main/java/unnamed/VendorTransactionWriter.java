package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The VendorTransaction DAO's write adapters as Room generates them: the OR ABORT insert
 * (EntityInsertionAdapter 28) and the update by id. TaskDispatcher runs them inside a transaction
 * body on the body's connection.
 */
public final class VendorTransactionWriter {
    public final EntityInsertionAdapter inserter = new EntityInsertionAdapter(28);
    public final Updater updater = new Updater();

    /** Every column of the row, matched by the row's id. */
    public static final class Updater extends EntityDeleteOrUpdateAdapter<Object> {
        @Override
        protected String createQuery() {
            return "UPDATE OR ABORT `VendorTransaction` SET `id` = ?,`vendorId` = ?,`type` = ?,`amount` = ?,`note` = ?,`occurredAt` = ?,`createdAt` = ?,`voidedAt` = ?,`editedAt` = ?,`paidAmount` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            // Columns 1-10 bind as the insert binds them; 11 is the WHERE id.
            new EntityInsertionAdapter(28).bind(SqlCursor.of(statement), entity);
            statement.bindLong(11, ((VendorTransactionRow) entity).id);
        }

        /** Returns the number of rows changed: 1, or 0 when no row has the id. */
        public int update(SQLiteConnection connection, VendorTransactionRow row) {
            return handle(connection, row);
        }
    }
}
