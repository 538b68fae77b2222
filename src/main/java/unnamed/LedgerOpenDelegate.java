/*
 * Creates, drops and validates the database tables from one shared TABLES list. Create runs one
 * CREATE TABLE per entry and then the INDICES. Drop walks the same list. Validation re-parses each
 * definition string into column names and compares them with what SQLite reports. The only shared
 * state is the database object, which onOpen notifies once the connection opens.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashSet;
import java.util.Set;

/** Schema 12 of the ledger database (IxrovelDatabase): creates, drops and checks its twelve tables. */
public final class LedgerOpenDelegate extends kd1 {
    /**
     * Every table definition starts with this prefix. Its trailing ", " joins it to the next
     * column, so splitting on ", " yields id as the first column.
     */
    static final String ID = "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, ";

    /** Table name, then its column definitions, in the column order of the insert statements. */
    static final String[][] TABLES = {
        {"Customer", ID + "`name` TEXT NOT NULL, `phone` TEXT, `phoneAlt` TEXT, `phoneUse` TEXT NOT NULL, `phoneAltUse` TEXT NOT NULL, `address` TEXT, `photoPath` TEXT, `note` TEXT, `createdAt` INTEGER NOT NULL, `archivedAt` INTEGER"},
        {"Transaction", ID + "`customerId` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `occurredAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `voidedAt` INTEGER, `editedAt` INTEGER, `dueAt` INTEGER, `paidAmount` INTEGER NOT NULL"},
        {"TransactionLine", ID + "`transactionId` INTEGER NOT NULL, `itemId` INTEGER, `nameSnapshot` TEXT NOT NULL, `unitPriceSnapshot` INTEGER NOT NULL, `quantityMilli` INTEGER NOT NULL, `lineTotal` INTEGER NOT NULL"},
        {"Item", ID + "`name` TEXT NOT NULL, `barcode` TEXT, `defaultPrice` INTEGER NOT NULL, `photoPath` TEXT, `createdAt` INTEGER NOT NULL, `lastUsedAt` INTEGER, `useCount` INTEGER NOT NULL, `archivedAt` INTEGER, `category` TEXT NOT NULL, `unit` TEXT, `brand` TEXT, `customCategory` TEXT"},
        {"ShopCategory", ID + "`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `archivedAt` INTEGER"},
        {"Attachment", ID + "`transactionId` INTEGER NOT NULL, `photoPath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL"},
        {"MessageLog", ID + "`customerId` INTEGER NOT NULL, `sentAt` INTEGER NOT NULL, `channel` TEXT NOT NULL, `phone` TEXT NOT NULL, `kind` TEXT NOT NULL, `body` TEXT, `status` TEXT NOT NULL"},
        {"Vendor", ID + "`name` TEXT NOT NULL, `contactPerson` TEXT, `phone` TEXT, `phoneAlt` TEXT, `phoneUse` TEXT NOT NULL, `phoneAltUse` TEXT NOT NULL, `address` TEXT, `photoPath` TEXT, `note` TEXT, `createdAt` INTEGER NOT NULL, `archivedAt` INTEGER"},
        {"VendorProduct", ID + "`vendorId` INTEGER NOT NULL, `name` TEXT NOT NULL, `unit` TEXT, `defaultPrice` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `archivedAt` INTEGER"},
        {"VendorTransaction", ID + "`vendorId` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `occurredAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `voidedAt` INTEGER, `editedAt` INTEGER, `paidAmount` INTEGER NOT NULL"},
        {"VendorTransactionLine", ID + "`transactionId` INTEGER NOT NULL, `productId` INTEGER, `nameSnapshot` TEXT NOT NULL, `unitSnapshot` TEXT, `unitPriceSnapshot` INTEGER NOT NULL, `quantityMilli` INTEGER NOT NULL, `lineTotal` INTEGER NOT NULL"},
        {"LedgerRevision", ID + "`side` TEXT NOT NULL, `transactionId` INTEGER NOT NULL, `revisedAt` INTEGER NOT NULL, `reason` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `occurredAt` INTEGER NOT NULL, `lineCount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL"},
    };

    /** Lookups by owner: a customer's or vendor's rows, a transaction's lines and photos. */
    static final String[] INDICES = {
        "CREATE INDEX IF NOT EXISTS `index_Transaction_customerId` ON `Transaction` (`customerId`)",
        "CREATE INDEX IF NOT EXISTS `index_TransactionLine_transactionId` ON `TransactionLine` (`transactionId`)",
        "CREATE INDEX IF NOT EXISTS `index_Attachment_transactionId` ON `Attachment` (`transactionId`)",
        "CREATE INDEX IF NOT EXISTS `index_MessageLog_customerId` ON `MessageLog` (`customerId`)",
        "CREATE INDEX IF NOT EXISTS `index_VendorProduct_vendorId` ON `VendorProduct` (`vendorId`)",
        "CREATE INDEX IF NOT EXISTS `index_VendorTransaction_vendorId` ON `VendorTransaction` (`vendorId`)",
        "CREATE INDEX IF NOT EXISTS `index_VendorTransactionLine_transactionId` ON `VendorTransactionLine` (`transactionId`)",
    };

    public final ry3 database;

    public LedgerOpenDelegate(ry3 database) {
        // Passes schema version 12 and the same identity string twice to the superclass
        // constructor.
        super(12, "ixrovel-ledger-schema-12", "ixrovel-ledger-schema-12");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            // Names are backquoted because Transaction is an SQL keyword. IF NOT EXISTS makes
            // rerunning against an existing table harmless.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `" + table[0] + "` (" + table[1] + ")");
        }
        // Indices are created after all tables, because each one references a table that must
        // already exist.
        for (String index : INDICES) {
            SQLite.execSQL(connection, index);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only tables are dropped, since SQLite removes a table's indices along with the table.
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override public void onCreate(SQLiteConnection connection) {}
    /**
     * The other hooks do nothing; opening is the only event passed on, to the database object.
     */
    @Override public void onOpen(SQLiteConnection connection) {
        database.onOpened(connection);
    }
    @Override public void onPreMigrate(SQLiteConnection connection) {}
    @Override public void onPostMigrate(SQLiteConnection connection) {}

    /** After migrations every table must exist with exactly the columns of schema 12. */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            Set<String> expected = new LinkedHashSet<>();
            // Example: "`name` TEXT NOT NULL" becomes "name", the text between the first backquote
            // and the next. This works only because no column definition contains ", " itself.
            for (String definition : table[1].split(", ")) {
                expected.add(definition.substring(1, definition.indexOf('`', 1)));
            }
            Set<String> found = new LinkedHashSet<>();
            SQLiteStatement info = connection.prepare("PRAGMA table_info(`" + table[0] + "`)");
            try {
                while (info.step()) found.add(info.getText(1));
            } finally {
                // Closing in finally releases the statement even when step throws.
                info.close();
            }
            // Set equality ignores order, so columns may sit in any order, and only names are
            // compared, not types or NOT NULL. LinkedHashSet keeps definition order for the
            // message.
            if (!found.equals(expected)) {
                // Stops at the first mismatching table; tables after it are not checked.
                return new RoomOpenDelegate.ValidationResult(false, table[0] + "\n Expected: " + expected + "\n Found: " + found);
            }
        }
        // Reached only when every table's column names matched exactly.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
