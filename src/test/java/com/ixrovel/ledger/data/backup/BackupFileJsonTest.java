/*
 * Encodes a BackupFile with kotlinx Json.Default and the generated BackupFile serializer, then
 * decodes it again. One test checks the full round trip and that fields holding default values are
 * left out of the text. The other decodes an almost empty document and checks the default each
 * missing field takes. The file helper passes an empty list for every list except lines.
 */
package com.ixrovel.ledger.data.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A backup file goes through the real kotlinx Json with the backup classes' own serializers. */
public class BackupFileJsonTest {
    private static BackupFile file(ShopBackup shop, List lines) {
        List none = Collections.emptyList();
        return new BackupFile(1, 12, 1700000000000L, "1.0", shop, none, none, lines, none, none, none,
                none, none, none, none, none, none);
    }

    @Test
    public void backup_round_trips_and_leaves_default_fields_out() {
        TransactionLineBackup priced = new TransactionLineBackup(1, 2, 7L, "Tea", 150, 3, 3000, 450);
        // priced has itemId 7 and non-zero figures; bare has only zeros, null and empty text, so
        // none of its fields should be written.
        TransactionLineBackup bare = new TransactionLineBackup(2, 2, null, "", 0, 0, 0, 0);
        BackupFile original = file(new ShopBackup(30, "Shop", "Thanks", "ARABIC"), Arrays.asList(priced, bare));

        String json = Json.Default.encodeToString(BackupFile.Companion.serializer(), original);

        assertTrue(json, json.contains("\"itemId\":7"));
        // Json.Default does not encode default values, so bare's zero quantity must not appear in
        // the text.
        assertFalse(json, json.contains("\"quantity\":0"));
        assertEquals(original, Json.Default.decodeFromString(BackupFile.Companion.serializer(), json));
    }

    @Test
    public void missing_fields_take_their_defaults() {
        // Only one line with id 5 is given, so every other field comes from the class defaults:
        // formatVersion and schemaVersion 1, a null shop and empty lists.
        BackupFile read = (BackupFile) Json.Default.decodeFromString(BackupFile.Companion.serializer(), "{\"lines\":[{\"id\":5}]}");

        assertEquals(1, read.formatVersion);
        assertEquals(1, read.schemaVersion);
        assertNull(read.shop);
        assertTrue(read.customers.isEmpty());
        assertEquals(new TransactionLineBackup(5, 0, null, "", 0, 0, 0, 0), read.lines.get(0));
    }
}
