/*
 * Gathers the shop's ledger data into a single BackupFile by reading each table from the DAO held
 * in backupManager.settings and mapping each row to its backup record. ShopBackupCollector is
 * built with the export timestamp, app version and shop record, and invoke does all the work in
 * one suspending pass. Rows map one-to-one, with fields such as type, unit and channel written by
 * their name and collection fields passed through Converters.join. Nothing is cached between
 * calls, so each invoke queries the database again.
 */
package unnamed

import com.ixrovel.ledger.data.backup.AttachmentBackup
import com.ixrovel.ledger.data.backup.BackupFile
import com.ixrovel.ledger.data.backup.CustomerBackup
import com.ixrovel.ledger.data.backup.ItemBackup
import com.ixrovel.ledger.data.backup.LedgerRevisionBackup
import com.ixrovel.ledger.data.backup.MessageLogBackup
import com.ixrovel.ledger.data.backup.ShopBackup
import com.ixrovel.ledger.data.backup.ShopCategoryBackup
import com.ixrovel.ledger.data.backup.TransactionBackup
import com.ixrovel.ledger.data.backup.TransactionLineBackup
import com.ixrovel.ledger.data.backup.VendorBackup
import com.ixrovel.ledger.data.backup.VendorProductBackup
import com.ixrovel.ledger.data.backup.VendorTransactionBackup
import com.ixrovel.ledger.data.backup.VendorTransactionLineBackup

/**
 * Builds one BackupFile from the backup DAO's tables. appVersionName and sourceShopBackup are passed
 * through as given, not read from the database.
 */
internal class ShopBackupCollector(
    private val exportedAt: Long,
    private val appVersionName: String,
    private val sourceShopBackup: ShopBackup,
    private val backupManager: LedgerBackupManager
) {
    /**
     * Queries run one after another in the order of BackupFile's named arguments, since Kotlin
     * evaluates arguments left to right; a query that throws ends invoke, and no BackupFile is
     * returned.
     */
    suspend fun invoke(): BackupFile {
        // Each query runs as a read-only suspending Room call on the backup DAO.
        val db = backupManager.settings
        // version and schemaVersion are fixed literals written into each file, not read from the
        // database.
        return BackupFile(
            version = 1,
            schemaVersion = 12,
            exportedAt = exportedAt,
            appVersionName = appVersionName,
            shopBackup = sourceShopBackup,
            customers = db.getCustomers().map {
                // Positional arguments must follow CustomerBackup's constructor order; swapping
                // two fields of the same type would still compile but store values in the wrong
                // places.
                CustomerBackup(
                    it.id,
                    it.name,
                    it.contactPerson,
                    it.phone,
                    Converters.join(it.tags),
                    Converters.join(it.phoneNumbers),
                    it.note,
                    it.address,
                    it.photoPath,
                    it.createdAt,
                    it.archivedAt
                )
            },
            transactions = db.getTransactions().map {
                // type is stored by its name, so renaming one of its constants changes what
                // appears in new backups.
                TransactionBackup(
                    it.id,
                    it.customerId,
                    it.type.name,
                    it.amount,
                    it.note,
                    it.occurredAt,
                    it.createdAt,
                    it.voidedAt,
                    it.editedAt,
                    it.dueAt,
                    it.paidAmount
                )
            },
            lines = db.getTransactionLines().map {
                // The integer quantity is always written as 0; the line's quantity travels only in
                // quantityMilli.
                TransactionLineBackup(
                    id = it.id,
                    transactionId = it.transactionId,
                    itemId = it.itemId,
                    itemNameSnapshot = it.itemNameSnapshot,
                    price = it.price,
                    quantity = 0,
                    quantityMilli = it.quantityMilli,
                    total = it.total
                )
            },
            items = db.getItems().map {
                // unit is written by its name; the rest are copied positionally, in ItemBackup's
                // constructor order.
                ItemBackup(
                    it.id,
                    it.name,
                    it.code,
                    it.createdAt,
                    it.description,
                    it.price,
                    it.photoPath,
                    it.stock,
                    it.archivedAt,
                    it.unit.name,
                    it.category,
                    it.brand,
                    it.barcode
                )
            },
            shopCategories = db.getShopCategories().map {
                // Categories carry no id; only name, createdAt and archivedAt are kept.
                ShopCategoryBackup(it.name, it.createdAt, it.archivedAt)
            },
            attachments = db.getAttachments().map {
                // Only the photoPath string is recorded; the image file behind it is not part of
                // this record.
                AttachmentBackup(it.id, it.transactionId, it.createdAt, it.photoPath)
            },
            messages = db.getMessageLogs().map {
                // channel, kind and status are each stored by name, and customerId links the entry
                // back to a customer.
                MessageLogBackup(
                    it.messageId,
                    it.customerId,
                    it.sentAt,
                    it.channel.name,
                    it.phone,
                    it.kind.name,
                    it.body,
                    it.status.name
                )
            },
            vendors = db.getVendors().map {
                // phoneUse and phoneAltUse go through Converters.join like customer tags, giving
                // one field each in the backup.
                VendorBackup(
                    it.id,
                    it.name,
                    it.contactPerson,
                    it.phone,
                    it.phoneAlt,
                    Converters.join(it.phoneUse),
                    Converters.join(it.phoneAltUse),
                    it.address,
                    it.photoPath,
                    it.note,
                    it.createdAt,
                    it.archivedAt
                )
            },
            vendorTransactions = db.getVendorTransactions().map {
                // recordId fills the first field, where customer transactions use id, and no dueAt
                // is passed here.
                VendorTransactionBackup(
                    it.recordId,
                    it.vendorId,
                    it.type.name,
                    it.amount,
                    it.note,
                    it.occurredAt,
                    it.createdAt,
                    it.voidedAt,
                    it.editedAt,
                    it.paidAmount
                )
            },
            vendorProducts = db.getVendorProducts().map {
                // name and createdAt are passed last, after archivedAt, to match
                // VendorProductBackup's parameter order.
                VendorProductBackup(it.id, it.vendorId, it.unit, it.price, it.archivedAt, it.name, it.createdAt)
            },
            vendorTransactionLines = db.getVendorTransactionLines().map {
                // As with customer lines, quantity is fixed at 0 and quantityMilli carries the
                // amount; recordId is written under id.
                VendorTransactionLineBackup(
                    id = it.recordId,
                    transactionId = it.transactionId,
                    productId = it.productId,
                    nameSnapshot = it.nameSnapshot,
                    unitSnapshot = it.unitSnapshot,
                    unitPriceSnapshot = it.unitPriceSnapshot,
                    quantity = 0,
                    quantityMilli = it.quantityMilli,
                    lineTotal = it.lineTotal
                )
            },
            revisions = db.getRevisions().map {
                // side and reason are stored by name, while type is passed through unchanged, so
                // only the first two depend on constant names.
                LedgerRevisionBackup(
                    it.revisionId,
                    it.side.name,
                    it.transactionId,
                    it.revisedAt,
                    it.reason.name,
                    it.type,
                    it.amount,
                    it.note,
                    it.occurredAt,
                    it.lineCount,
                    it.paidAmount
                )
            }
        )
    }
}
