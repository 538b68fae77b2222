/*
 * Maps a database connection to a write of one vendor transaction row through the owning writer.
 * Kind 0 inserts the row and returns the unit value; any other kind updates it and returns the
 * updater's result.
 */
package unnamed;

public final class TaskDispatcher implements Mapper {
    public final int kind;
    public final VendorTransactionWriter owner;
    public final VendorTransactionRow args;

    public TaskDispatcher(VendorTransactionWriter writer, VendorTransactionRow vendorTransactionRow, int i) {
        this.kind = i;
        this.owner = writer;
        this.args = vendorTransactionRow;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Calling getClass() makes a null connection throw before any write is attempted.
                connection.getClass();
                this.owner.inserter.insert(connection, this.args);
                return UnitValue.INSTANCE;
            default:
                DatabaseConnection connection2 = (DatabaseConnection) obj;
                connection2.getClass();
                return this.owner.updater.update(connection2, this.args);
        }
    }
}
