/*
 * Checks the archived-item lookup against an in-memory SQLite Item table. Rows go in as raw SQL
 * and are wrapped as a Database2, then the lookup runs with three different name and unit
 * arguments to see which row, if any, comes back.
 */
package com.ixrovel.ledger.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Database2;
import unnamed.ItemRecord;
import unnamed.MultiCaseContinuation;

/** The archived-item lookup (MultiCaseContinuation case 17): archived rows only, a missing unit or brand as "", lowest id. */
@RunWith(RobolectricTestRunner.class)
public class ArchivedItemLookupTest {
    /**
     * Runs one statement that returns no rows: a single step executes it, and the finally closes
     * the statement even when step throws.
     */
    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Test
    public void finds_the_lowest_archived_match() {
        // The in-memory database lives only while this connection is open, so each run starts from
        // an empty table.
        SQLiteConnection connection = new AndroidSQLiteDriver().open(":memory:");
        exec(connection, "CREATE TABLE Item (id INTEGER PRIMARY KEY, name TEXT NOT NULL, barcode TEXT, defaultPrice INTEGER NOT NULL,"
                + " photoPath TEXT, createdAt INTEGER NOT NULL, lastUsedAt INTEGER, useCount INTEGER NOT NULL, archivedAt INTEGER,"
                + " category TEXT NOT NULL, unit TEXT, brand TEXT, customCategory TEXT)");
        // Row 1 matches the name and unit and has the lowest id, but its archivedAt is NULL, so
        // the lookup must pass over it.
        exec(connection, "INSERT INTO Item VALUES (1, 'Rice', NULL, 2500, NULL, 10, NULL, 0, NULL, 'STAPLES', 'kg', NULL, NULL)");
        // Id 3 goes in before id 2, so getting id 2 back shows the rows are ordered by id and not
        // by insertion.
        exec(connection, "INSERT INTO Item VALUES (3, 'Rice', NULL, 2600, NULL, 11, NULL, 0, 40, 'STAPLES', 'kg', NULL, NULL)");
        exec(connection, "INSERT INTO Item VALUES (2, 'Rice', NULL, 2700, NULL, 12, NULL, 0, 30, 'STAPLES', 'kg', NULL, NULL)");
        // Row 4 has a NULL unit, so only the lookup with an empty unit returns it.
        exec(connection, "INSERT INTO Item VALUES (4, 'Rice', NULL, 2800, NULL, 13, NULL, 0, 50, 'STAPLES', NULL, NULL, NULL)");
        Database2 db = Database2.of(connection);

        ItemRecord found = (ItemRecord) new MultiCaseContinuation("Rice", "", "kg", 17).apply(db);
        assertEquals(2L, found.id);
        assertEquals(Long.valueOf(30L), found.archivedAt);
        assertEquals(4L, ((ItemRecord) new MultiCaseContinuation("Rice", "", "", 17).apply(db)).id);
        assertNull(new MultiCaseContinuation("Tea", "", "kg", 17).apply(db));
        connection.close();
    }
}
