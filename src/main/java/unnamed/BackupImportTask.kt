package unnamed

import com.ixrovel.ledger.data.backup.BackupFile

/**
 * Imports a [BackupFile]: customers, items, shop categories, transactions with their lines and
 * attachments, customer entries, vendors, vendor transactions, vendor products, vendor transaction
 * lines and ledger revisions.
 */
class BackupImportTask(
    private val context: LedgerBackupManager,
    private val backup: BackupRows,
    private val mergedCustomers: ArrayList<Transaction>,
    private val ledgerRevisions: ArrayList<CustomerEntry>,
    private val transactionLines: ArrayList<VendorTransaction>,
    private val vendorProducts: ArrayList<Any?>,
    private val ledgerId: Int,
) {

    /** RestoreWorker's call: the rows it mapped, every transaction pair read, and the photos copied. */
    constructor(
        context: LedgerBackupManager,
        backup: BackupRows,
        transactions: List<Transaction>,
        messages: List<MessageLog>,
        vendorTransactions: List<VendorTransactionRow>,
        restoredTransactions: List<Any?>,
        photos: Int,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
    ) : this(context, backup, ArrayList(transactions), ArrayList(messages), ArrayList(vendorTransactions), ArrayList(restoredTransactions), photos)


    suspend fun run(): RestoredResult {
        // Import or match customers. An insert returns -1 when the row was ignored, in which
        // case it is retried with a reset id.
        val customerImports = context.loadByIds(backup.customers.map { it.id }) { chunk ->
            context.expenseRepository.getCustomersByIds(chunk)
        }.associateBy { it.id }
        val mappedCustomerIds = ShopCategoryCursor()
        val customerCounts = CustomerDomainCounter()
        for (customer in backup.customers) {
            val incoming = customer.toCustomerRecord()
            val existing = customerImports[incoming.id]
            when {
                existing == null -> {
                    val id = context.expenseRepository.insertCustomer(incoming).takeIf { it != -1L }
                        ?: context.expenseRepository.insertCustomer(incoming.copy(id = 0L))
                    if (id != -1L) {
                        mappedCustomerIds.put(incoming.id, id)
                        customerCounts.count++
                    }
                }
                context.isSameCustomer(existing, incoming) -> {
                    mappedCustomerIds.merged.add(incoming.id)
                }
                else -> {
                    val id = context.expenseRepository
                        .insertCustomer(incoming.copy(id = 0L))
                    if (id != -1L) {
                        mappedCustomerIds.put(incoming.id, id)
                        customerCounts.count++
                    }
                }
            }
        }
        // Import or match items.
        val itemImports = context.loadByIds(backup.items.map { it.id }) { chunk ->
            context.expenseRepository.getItemsByIds(chunk)
        }.associateBy { it.id }
        val mappedItemIds = ShopCategoryCursor()
        val itemCounts = CustomerDomainCounter()
        val itemFailures = CustomerDomainCounter()
        for (backupItem in backup.items) {
            val incoming = backupItem.toItemRecord()
            val existing = itemImports[incoming.id]
            val id = when {
                existing == null ->
                    context.expenseRepository.insertItem(incoming).takeIf { it != -1L }
                        ?: context.expenseRepository.insertItem(incoming.copy(sortOrder = 0L))
                            .takeIf { it != -1L }
                        ?: context.expenseRepository.insertItem(incoming.copy(id = 0L, sortOrder = 0L))
                context.isSameAd(existing, incoming) -> {
                    mappedItemIds.merged.add(incoming.id)
                    continue
                }
                else -> context.expenseRepository
                    .insertItem(incoming.copy(id = 0L, sortOrder = 0L))
            }
            if (id != -1L) {
                mappedItemIds.put(incoming.id, id)
                itemCounts.count++
            } else {
                itemFailures.count++
            }
        }
        // Shop categories from the backup plus one per named item, deduplicated by name.
        val categoryRows = backup.categories
            .map { it.toShopCategoryRow() }
            .plus(
                backup.items.mapNotNull { item ->
                    item.customCategory?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
                        ShopCategoryRow(9, item.createdAt, null, name)
                    }
                },
            )
            .filter { it.name.isNotEmpty() }
            .distinctBy { it.name.lowercase() }
        for (row in categoryRows) {
            context.expenseRepository.loadByRange(row)
        }

        // Import transactions and build source-id to local-id mapping.
        val skipped = CustomerDomainCounter()
        val existingTransactions = context.loadByIds(mergedCustomers.map { it.id }) { chunk ->
            context.expenseRepository.getTransactionsByIds(chunk)
        }.associateBy { it.id }
        val mapTransactionById = ShopCategoryCursor()
        val transactionCounts = CustomerDomainCounter()
        for (txn in mergedCustomers) {
            val mappedCustomerId = mappedCustomerIds.lookup(txn.customerId)
            if (mappedCustomerId == null) {
                skipped.count++
                continue
            }
            val incoming = txn.copy(customerId = mappedCustomerId)
            when (val existing = existingTransactions[incoming.id]) {
                null -> {
                    val newId = context.expenseRepository.insertTransaction(incoming).takeIf { it != -1L }
                        ?: context.expenseRepository.insertTransaction(incoming.copy(id = 0L))
                    if (newId != -1L) {
                        mapTransactionById.put(incoming.id, newId)
                        transactionCounts.count++
                    }
                }
                else -> when {
                    context.isSameSummary(existing, incoming) -> {
                        mapTransactionById.merged.add(incoming.id)
                    }
                    else -> {
                        val newId = context.expenseRepository
                            .insertTransaction(incoming.copy(id = 0L))
                        if (newId != -1L) {
                            mapTransactionById.put(incoming.id, newId)
                            transactionCounts.count++
                        }
                    }
                }
            }
        }

        // Transaction lines: keep only lines whose transaction was imported; lines of a merged
        // transaction are dropped without being counted as skipped.
        val importableLines = backup.transactionLines
            .map { it.toTransactionLine() }
            .onEach { line ->
                if (!mapTransactionById.mapped.containsKey(line.transactionId)) {
                    if (!mapTransactionById.merged.contains(line.transactionId)) {
                        skipped.count++
                    }
                }
            }
            .filter { mapTransactionById.mapped.containsKey(it.transactionId) }
        val insertedLines = context.expenseRepository.loadSecondPage(
            importableLines.map { line ->
                line.copy(
                    transactionId = mapTransactionById.resolve(line.transactionId),
                    itemId = line.itemId?.let { mappedItemIds.lookup(it) },
                )
            },
        )

        // Attachments: same orphan rules.
        val importablePhotos = backup.attachments
            .map { it.toAttachmentRecord() }
            .onEach { photo ->
                if (!mapTransactionById.mapped.containsKey(photo.transactionId)) {
                    if (!mapTransactionById.merged.contains(photo.transactionId)) {
                        skipped.count++
                    }
                }
            }
            .filter { mapTransactionById.mapped.containsKey(it.transactionId) }
        context.expenseRepository.loadFirstPage(
            importablePhotos.map { photo ->
                photo.copy(transactionId = mapTransactionById.resolve(photo.transactionId))
            },
        )

        // Customer entries follow their customer.
        context.expenseRepository.insertCustomerEntries(
            ledgerRevisions
                .onEach { entry ->
                    if (!mappedCustomerIds.mapped.containsKey(entry.customerId)) {
                        if (!mappedCustomerIds.merged.contains(entry.customerId)) {
                            skipped.count++
                        }
                    }
                }
                .filter { mappedCustomerIds.mapped.containsKey(it.customerId) }
                .map { entry ->
                    entry.copy(customerId = mappedCustomerIds.resolve(entry.customerId))
                },
        )

        val vendorImports = context.loadByIds(backup.vendors.map { it.id }) { chunk ->
            context.expenseRepository.getVendorsByIds(chunk)
        }.associateBy { it.id }
        val mapVendorById = ShopCategoryCursor()
        val vendorCounts = CustomerDomainCounter()
        for (backupVendor in backup.vendors) {
            val incoming = backupVendor.toVendorRecord()
            when (val existing = vendorImports[incoming.id]) {
                null -> {
                    val newId = context.expenseRepository.insertVendor(incoming).takeIf { it != -1L }
                        ?: context.expenseRepository.insertVendor(incoming.copy(id = 0L))
                    if (newId != -1L) {
                        mapVendorById.put(incoming.id, newId)
                        vendorCounts.count++
                    }
                }
                else -> when {
                    context.isSameVendor(existing, incoming) -> {
                        mapVendorById.merged.add(incoming.id)
                    }
                    else -> {
                        val newId = context.expenseRepository
                            .insertVendor(incoming.copy(id = 0L))
                        if (newId != -1L) {
                            mapVendorById.put(incoming.id, newId)
                            vendorCounts.count++
                        }
                    }
                }
            }
        }

        // Vendor transactions follow their vendor.
        val existingVendorTransactions = context.loadByIds(transactionLines.map { it.id }) { chunk ->
            context.expenseRepository.getVendorTransactionsByIds(chunk)
        }.associateBy { it.id }
        val mapVendorTransactionById = ShopCategoryCursor()
        for (vendorTransaction in transactionLines) {
            val mappedVendorId = mapVendorById.lookup(vendorTransaction.vendorId)
            if (mappedVendorId == null) {
                skipped.count++
                continue
            }
            val incoming = vendorTransaction.copy(vendorId = mappedVendorId)
            when (val existing = existingVendorTransactions[incoming.id]) {
                null -> {
                    val newId = context.expenseRepository.insertVendorTransaction(incoming)
                        .takeIf { it != -1L }
                        ?: context.expenseRepository.insertVendorTransaction(incoming.copy(id = 0L))
                    if (newId != -1L) {
                        mapVendorTransactionById.put(incoming.id, newId)
                    }
                }
                else -> when {
                    context.isSameVendorTransaction(existing, incoming) -> {
                        mapVendorTransactionById.merged.add(incoming.id)
                    }
                    else -> {
                        val newId = context.expenseRepository
                            .insertVendorTransaction(incoming.copy(id = 0L))
                        if (newId != -1L) {
                            mapVendorTransactionById.put(incoming.id, newId)
                        }
                    }
                }
            }
        }

        context.expenseRepository.loadSixthPage(
            backup.vendorProducts
                .map { it.toVendorProductRow() }
                .onEach { prod ->
                    if (!mapVendorById.mapped.containsKey(prod.vendorId)) {
                        if (!mapVendorById.merged.contains(prod.vendorId)) {
                            skipped.count++
                        }
                    }
                }
                .filter { mapVendorById.mapped.containsKey(it.vendorId) }
                .map { product ->
                    product.copy(
                        id = 0L,
                        vendorId = mapVendorById.resolve(product.vendorId),
                    )
                },
        )

        context.expenseRepository.loadFifthPage(
            backup.vendorTransactionLines
                .map { it.toVendorTransactionLineRow() }
                .onEach { line ->
                    if (!mapVendorTransactionById.mapped.containsKey(line.vendorTransactionId)) {
                        if (!mapVendorTransactionById.merged.contains(line.vendorTransactionId)) {
                            skipped.count++
                        }
                    }
                }
                .filter { mapVendorTransactionById.mapped.containsKey(it.vendorTransactionId) }
                .map { line ->
                    line.copy(
                        vendorTransactionId = mapVendorTransactionById.resolve(line.vendorTransactionId),
                    )
                },
        )

        // Customer-side revisions point at transactions, the others at vendor transactions.
        val (customerRevisionRows, transactionRevisionRows) = backup.revisions
            .mapNotNull { it.toLedgerRevisionRecord() }
            .partition { it.side == LedgerSide.CUSTOMER }
        val customerRevisions = customerRevisionRows
            .onEach { revision ->
                if (!mapTransactionById.mapped.containsKey(revision.parentId)) {
                    if (!mapTransactionById.merged.contains(revision.parentId)) {
                        skipped.count++
                    }
                }
            }
            .filter { mapTransactionById.mapped.containsKey(it.parentId) }
            .map { it.copy(parentId = mapTransactionById.resolve(it.parentId)) }
        val transactionRevisions = transactionRevisionRows
            .onEach { revision ->
                if (!mapVendorTransactionById.mapped.containsKey(revision.parentId)) {
                    if (!mapVendorTransactionById.merged.contains(revision.parentId)) {
                        skipped.count++
                    }
                }
            }
            .filter { mapVendorTransactionById.mapped.containsKey(it.parentId) }
            .map { it.copy(parentId = mapVendorTransactionById.resolve(it.parentId)) }
        context.expenseRepository.loadFourthPage(customerRevisions + transactionRevisions)

        return RestoredResult(
            RestoreResult(
                customerCounts.count,
                vendorCounts.count,
                transactionCounts.count,
                context.restoreLines(insertedLines),
                itemCounts.count,
                ledgerId,
                backup.vendorTransactions.size - transactionLines.size +
                    (backup.customerEntries.size - ledgerRevisions.size +
                        (vendorProducts.size - mergedCustomers.size)) +
                    itemFailures.count + skipped.count,
            ),
        )
    }
}
