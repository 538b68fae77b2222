/*
 * Turns a loaded backup into the app's record and domain objects. normalizeBackup works on a whole
 * BackupFile: below schema version 12 it rebuilds the transaction, line, item, vendor transaction,
 * vendor product, vendor line and revision lists with their money fields scaled by 1000 through
 * the saturating toMillis. The shop and the remaining lists pass through as they are. The to*
 * methods each map one backup entry and do no scaling of their own. Enum names are matched by
 * linear search: an unknown item category becomes OTHER, while an unknown revision type or edit
 * mode makes toLedgerRevision return null.
 */
package unnamed;

import com.ixrovel.ledger.data.backup.AttachmentBackup;
import com.ixrovel.ledger.data.backup.BackupFile;
import com.ixrovel.ledger.data.backup.CustomerBackup;
import com.ixrovel.ledger.data.backup.ItemBackup;
import com.ixrovel.ledger.data.backup.LedgerRevisionBackup;
import com.ixrovel.ledger.data.backup.ShopCategoryBackup;
import com.ixrovel.ledger.data.backup.TransactionBackup;
import com.ixrovel.ledger.data.backup.TransactionLineBackup;
import com.ixrovel.ledger.data.backup.VendorBackup;
import com.ixrovel.ledger.data.backup.VendorProductBackup;
import com.ixrovel.ledger.data.backup.VendorTransactionBackup;
import com.ixrovel.ledger.data.backup.VendorTransactionLineBackup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BackupMapper {
    public static BackupCodec codec;

    // Backups older than schema 12 get their scaled values multiplied by 1000.
    public static final BackupFile normalizeBackup(BackupFile backupFile) {
        // Version 12 or newer returns the same instance untouched, with no copy; version 11 goes
        // on to be rebuilt, so an amount of 1250 becomes 1250000.
        if (backupFile.schemaVersion >= 12) return backupFile;

        List<TransactionBackup> transactions = backupFile.transactions;
        // Destination lists are raw ArrayLists presized through CollectionUtils.sizeOrDefault;
        // each loop keeps source order, so entry i of a new list comes from entry i of the old
        // one.
        ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(transactions, 10));
        for (TransactionBackup backup : transactions) {
            // Only amount and paidAmount are scaled; ids, type, note, timestamps and revisionId
            // are copied as they are.
            destination.add(new TransactionBackup(backup.id, backup.customerId, backup.type,
                    toMillis(backup.amount), backup.note, backup.occurredAt, backup.createdAt, backup.voidedAt,
                    backup.archivedAt, backup.revisionId, toMillis(backup.paidAmount)));
        }
        List<TransactionLineBackup> lines = backupFile.lines;
        ArrayList destination2 = new ArrayList(CollectionUtils.sizeOrDefault(lines, 10));
        for (TransactionLineBackup backup : lines) {
            // unitPrice and total are scaled but quantity and quantityMilli are not, so a line of
            // 2 units at 150 with total 300 becomes unitPrice 150000 and total 300000 with
            // quantity still 2.
            destination2.add(new TransactionLineBackup(backup.id, backup.transactionId, backup.itemId,
                    backup.name, toMillis(backup.unitPrice), backup.quantity, backup.quantityMilli,
                    toMillis(backup.total)));
        }
        List<ItemBackup> items = backupFile.items;
        ArrayList destination3 = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
        for (ItemBackup backup : items) {
            // Only priceCents is scaled; the field keeps its name though the value it holds is now
            // 1000 times larger.
            destination3.add(new ItemBackup(backup.id, backup.name,
                    backup.description, toMillis(backup.priceCents), backup.photoPath,
                    backup.createdAt, backup.lastUsedAt, backup.sortOrder,
                    backup.archivedAt, backup.category, backup.variantOf,
                    backup.optionLabel, backup.customCategory));
        }
        List<VendorTransactionBackup> vendorTransactions = backupFile.vendorTransactions;
        ArrayList destination4 = new ArrayList(CollectionUtils.sizeOrDefault(vendorTransactions, 10));
        for (VendorTransactionBackup backup : vendorTransactions) {
            // As with customer transactions, amount and paidAmount are the only scaled fields;
            // dueAt and the other timestamps are copied.
            destination4.add(new VendorTransactionBackup(backup.id, backup.vendorId, backup.type,
                    toMillis(backup.amount), backup.note, backup.occurredAt, backup.createdAt, backup.dueAt,
                    backup.archivedAt, toMillis(backup.paidAmount)));
        }
        List<VendorProductBackup> vendorProducts = backupFile.vendorProducts;
        ArrayList destination5 = new ArrayList(CollectionUtils.sizeOrDefault(vendorProducts, 10));
        for (VendorProductBackup backup : vendorProducts) {
            // defaultPriceCents is the single scaled field of a vendor product.
            destination5.add(new VendorProductBackup(backup.id, backup.vendorId,
                    toMillis(backup.defaultPriceCents), backup.createdAt, backup.archivedAt,
                    backup.name, backup.unit));
        }
        List<VendorTransactionLineBackup> vendorLines = backupFile.vendorLines;
        ArrayList destination6 = new ArrayList(CollectionUtils.sizeOrDefault(vendorLines, 10));
        for (VendorTransactionLineBackup backup : vendorLines) {
            // Vendor lines follow the customer-line rule: unitPrice and total are scaled, and
            // quantity and quantityMilli are untouched.
            destination6.add(new VendorTransactionLineBackup(backup.id, backup.transactionId, backup.productId,
                    backup.name, backup.unit, toMillis(backup.unitPrice), backup.quantity, backup.quantityMilli,
                    toMillis(backup.total)));
        }
        List<LedgerRevisionBackup> revisions = backupFile.revisions;
        ArrayList destination7 = new ArrayList(CollectionUtils.sizeOrDefault(revisions, 10));
        for (LedgerRevisionBackup backup : revisions) {
            // Both previousAmount and newAmount are scaled, so the difference between them grows
            // by the same factor of 1000.
            destination7.add(new LedgerRevisionBackup(backup.id, backup.revisionType, backup.entityId,
                    backup.partyId, backup.editMode, backup.summary, toMillis(backup.previousAmount),
                    backup.note, backup.createdAt, backup.sequence, toMillis(backup.newAmount)));
        }
        // The rebuilt file keeps the original schemaVersion, so passing the result back into
        // normalizeBackup scales the same values a second time; shop, customers, categories,
        // attachments, messagesLog and vendors are the same objects as in the input.
        return new BackupFile(backupFile.formatVersion, backupFile.schemaVersion,
                backupFile.createdAt, backupFile.appVersionName, backupFile.shop,
                backupFile.customers, (List)destination, (List)destination2, (List)destination3,
                backupFile.categories, backupFile.attachments, backupFile.messagesLog,
                backupFile.vendors, (List)destination4, (List)destination5, (List)destination6,
                (List)destination7);
    }

    // Multiplies by 1000, saturating at the long range.
    public static final long toMillis(long n) {
        // 9223372036854775 is Long.MAX_VALUE divided by 1000 with the remainder dropped: that
        // value times 1000 gives 9223372036854775000, which still fits, while one more would
        // overflow, so anything above it returns Long.MAX_VALUE.
        if (n > 9223372036854775L) {
            return Long.MAX_VALUE;
        }
        // The negative bound mirrors the positive one: -9223372036854775 times 1000 stays above
        // Long.MIN_VALUE, and anything lower clamps to it.
        if (n < -9223372036854775L) {
            return Long.MIN_VALUE;
        }
        return n * 1000L;
    }

    /**
     * True only when n lies in 1 to 999999999999 and n2 lies in 0 to n inclusive; for example
     * (500, 0) and (500, 500) pass, while (500, 501) and (0, 0) fail.
     */
    public static final boolean isValidTimeRange(long n, long n2) {
        return 1L <= n && n < 1000000000000L && 0L <= n2 && n2 <= n;
    }

    /**
     * Copies the four attachment fields one to one, with no check on path or transactionId.
     */
    public static final AttachmentRecord toAttachment(AttachmentBackup attachmentBackup) {
        return new AttachmentRecord(attachmentBackup.id, attachmentBackup.transactionId,
                attachmentBackup.createdAt, attachmentBackup.path);
    }

    public static final CustomerRecord toCustomer(CustomerBackup customerBackup) {
        long id = customerBackup.id;
        String name = customerBackup.name;
        String phone = customerBackup.phone;
        String email = customerBackup.email;
        // getClass here only forces a NullPointerException if Converters.companion is null; tags
        // and groups are then converted by the static ConvertersCompanion.toStringSet.
        Converters.companion.getClass();
        return new CustomerRecord(id, name, phone, email, ConvertersCompanion.toStringSet(customerBackup.tags),
                ConvertersCompanion.toStringSet(customerBackup.groups), customerBackup.address, customerBackup.notes,
                customerBackup.note, customerBackup.createdAt, customerBackup.archivedAt);
    }

    /**
     * Resolves the category by comparing backup.category against each ItemCategory name in entry
     * order and takes the first match; no match gives ItemCategory.OTHER rather than an error.
     */
    public static final ItemRecord toItem(ItemBackup itemBackup) {
        ItemCategory itemCategory;
        long id = itemBackup.id;
        String name = itemBackup.name;
        String description = itemBackup.description;
        long priceCents = itemBackup.priceCents;
        String unit = itemBackup.photoPath;
        long createdAt = itemBackup.createdAt;
        Long archivedAt = itemBackup.lastUsedAt;
        int sortOrder = itemBackup.sortOrder;
        Long lastUsedAt = itemBackup.archivedAt;
        CategoryLookup categoryLookup = ItemCategory.lookup;
        String category = itemBackup.category;
        // As with the companion check in toCustomer, getClass only throws if ItemCategory.lookup
        // is null.
        categoryLookup.getClass();
        Iterator iterator = ItemCategory.entries.iterator();
        do {
            if (!iterator.hasNext()) {
                // Reaching the end of entries leaves itemCategory null, which is how the no-match
                // case reaches the OTHER fallback below.
                itemCategory = null;
                break;
            }
            itemCategory = (ItemCategory)iterator.next();
        } while (!ReflectionUtils.areEqual(itemCategory.name(), category));
        if (itemCategory == null) return new ItemRecord(id, name, description, priceCents, unit,
                createdAt, archivedAt, sortOrder, lastUsedAt, ItemCategory.OTHER,
                itemBackup.variantOf, itemBackup.optionLabel,
                itemBackup.customCategory);
        // Price fields pass through unscaled here; any factor of 1000 has to have been applied by
        // normalizeBackup beforehand.
        return new ItemRecord(id, name, description, priceCents, unit, createdAt, archivedAt,
                sortOrder, lastUsedAt, itemCategory, itemBackup.variantOf,
                itemBackup.optionLabel, itemBackup.customCategory);
    }

    public static final ShopCategoryDomain toShopCategory(ShopCategoryBackup shopCategoryBackup) {
        // The name goes through StringUtils.trim and back to a String, and the first constructor
        // argument is always the constant 1 rather than anything from the backup.
        String name = StringUtils.trim(shopCategoryBackup.name).toString();
        return new ShopCategoryDomain(1, shopCategoryBackup.createdAt, shopCategoryBackup.archivedAt, name);
    }

    // A missing milli quantity falls back to the whole quantity times 1000.
    public static final TransactionLine toTransactionLine(TransactionLineBackup transactionLineBackup) {
        long quantityMilli;
        // A quantityMilli of zero or below triggers the fallback: quantity 3 with quantityMilli 0
        // gives 3000, while a quantityMilli of 2500 is kept as 2500; quantity * 1000 is not
        // clamped the way toMillis clamps.
        return new TransactionLine(transactionLineBackup.id, transactionLineBackup.transactionId,
                transactionLineBackup.itemId, transactionLineBackup.name, transactionLineBackup.unitPrice,
                (quantityMilli = transactionLineBackup.quantityMilli) <= 0L
                        ? transactionLineBackup.quantity * 1000L : quantityMilli,
                transactionLineBackup.total);
    }

    /**
     * Vendors convert tags and groups the same way customers do, after the same null check on
     * Converters.companion.
     */
    public static final VendorRecord toVendor(VendorBackup vendorBackup) {
        Converters.companion.getClass();
        return new VendorRecord(vendorBackup.id, vendorBackup.name, vendorBackup.contactName, vendorBackup.phone,
                vendorBackup.email, ConvertersCompanion.toStringSet(vendorBackup.tags),
                ConvertersCompanion.toStringSet(vendorBackup.groups),
                vendorBackup.address, vendorBackup.notes, vendorBackup.note, vendorBackup.createdAt,
                vendorBackup.archivedAt);
    }

    /**
     * Straight copy; defaultPriceCents keeps whatever scale the entry holds.
     */
    public static final VendorProductRow toVendorProduct(VendorProductBackup vendorProductBackup) {
        return new VendorProductRow(vendorProductBackup.id, vendorProductBackup.vendorId,
                vendorProductBackup.defaultPriceCents, vendorProductBackup.createdAt, vendorProductBackup.archivedAt,
                vendorProductBackup.name, vendorProductBackup.unit);
    }

    /**
     * Uses the same rule as toTransactionLine: quantityMilli 0 with quantity 4 becomes 4000, and
     * any positive quantityMilli is kept.
     */
    public static final VendorTransactionLineRow toVendorTransactionLine(VendorTransactionLineBackup vendorTransactionLineBackup) {
        long quantityMilli;
        return new VendorTransactionLineRow(vendorTransactionLineBackup.id,
                vendorTransactionLineBackup.transactionId, vendorTransactionLineBackup.productId,
                vendorTransactionLineBackup.name, vendorTransactionLineBackup.unit,
                vendorTransactionLineBackup.unitPrice,
                (quantityMilli = vendorTransactionLineBackup.quantityMilli) <= 0L
                        ? vendorTransactionLineBackup.quantity * 1000L : quantityMilli,
                vendorTransactionLineBackup.total);
    }

    // Returns null when the revision type or edit mode is not known.
    public static final LedgerRevisionDomain toLedgerRevision(LedgerRevisionBackup ledgerRevisionBackup) {
        // Both enums are matched by exact name in entry order; the edit mode lookup runs only
        // after a revision type has been found.
        EnumEntryList revisionTypes = RevisionType.entries;
        EntryIterator typeIterator = new EntryIterator(0, revisionTypes);
        Object foundType;
        do {
            if (!typeIterator.hasNext()) {
                foundType = null;
                break;
            }
            foundType = typeIterator.next();
        } while (!ReflectionUtils.areEqual(((RevisionType) foundType).name(), ledgerRevisionBackup.revisionType));
        RevisionType revisionType = (RevisionType) foundType;
        // A null here or below drops the whole revision, and callers receive null instead of a
        // domain object.
        if (revisionType == null) return null;
        EnumEntryList editModes = EditMode.entries;
        EntryIterator modeIterator = new EntryIterator(0, editModes);
        Object foundMode;
        do {
            if (!modeIterator.hasNext()) {
                foundMode = null;
                break;
            }
            foundMode = modeIterator.next();
        } while (!ReflectionUtils.areEqual(((EditMode) foundMode).name(), ledgerRevisionBackup.editMode));
        EditMode editMode = (EditMode) foundMode;
        if (editMode == null) return null;
        // previousAmount and newAmount are copied as held, without toMillis.
        return new LedgerRevisionDomain(ledgerRevisionBackup.id, revisionType, ledgerRevisionBackup.entityId,
                ledgerRevisionBackup.partyId, editMode, ledgerRevisionBackup.summary,
                ledgerRevisionBackup.previousAmount, ledgerRevisionBackup.note, ledgerRevisionBackup.createdAt,
                ledgerRevisionBackup.sequence, ledgerRevisionBackup.newAmount);
    }
}
