/*
 * Plain JVM tests for BackupMapper. toItem maps an ItemBackup field by field into an ItemRecord,
 * including the category name HOT_DRINKS to its enum. toMillis multiplies an older whole amount by
 * 1000 and clamps to the long range instead of wrapping.
 */
package com.ixrovel.ledger.backup;

import static org.junit.Assert.assertEquals;

import com.ixrovel.ledger.data.backup.ItemBackup;
import org.junit.Test;
import unnamed.BackupMapper;
import unnamed.ItemCategory;
import unnamed.ItemRecord;

/** BackupMapper's rules: an item backup keeps each field in its place, and scaled values saturate. */
public class BackupMapperTest {
    @Test
    public void an_item_backup_becomes_the_same_item() {
        ItemBackup backup = new ItemBackup(7L, "Tea", "628", 1500L, "tea.jpg", 100L, 300L, 4, 200L, "HOT_DRINKS", "box", "Brand", null);
        ItemRecord item = BackupMapper.toItem(backup);
        assertEquals("tea.jpg", item.photoPath);
        assertEquals(Long.valueOf(300L), item.lastUsedAt);
        assertEquals(Long.valueOf(200L), item.archivedAt);
        assertEquals("box", item.unit);
        assertEquals("Brand", item.brand);
        assertEquals(ItemCategory.HOT_DRINKS, item.category);
        assertEquals(4, item.useCount);
    }

    @Test
    public void old_amounts_are_scaled_by_1000_and_saturate() {
        assertEquals(2000L, BackupMapper.toMillis(2L));
        // Long.MAX_VALUE / 10 times 1000 would overflow a long, so the result pins at
        // Long.MAX_VALUE. The negative case pins at Long.MIN_VALUE the same way.
        assertEquals(Long.MAX_VALUE, BackupMapper.toMillis(Long.MAX_VALUE / 10L));
        assertEquals(Long.MIN_VALUE, BackupMapper.toMillis(Long.MIN_VALUE / 10L));
    }
}
