/*
 * Restores a ledger backup read from a URI into the app database, then updates the worker's
 * logger, and also submits beta feedback. restore maps each load result to a restore outcome. For
 * a loaded file it converts rows by matching enum names, drops rows that fail the checks, and
 * imports everything in one Room transaction.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import com.ixrovel.ledger.beta.ui.BetaPanelActivity

class RestoreWorker {
    suspend fun restore(worker: LedgerBackupManager, uri: Uri): Any {
        val fileSystem = LedgerBackupManager.restoreFromUri(
            worker,
            uri,
            worker.getPhotosDirectory(),
        )

        return when (fileSystem) {
            is BackupLoaded -> {
                val load = fileSystem
                val body = load.file
                val outputPath = load.entryCount

                // Files are rejected before any conversion or write. Format version 2 or schema
                // version 13 returns RestoreUnsupportedVersion, while 1 and 12 pass.
                if (body.formatVersion > 1 || body.schemaVersion > 12) {
                    RestoreUnsupportedVersion
                } else {
                    // Each row stays paired with its Transaction, or with null when its type
                    // string matches no TransactionType name exactly. The full pair list,
                    // unmatched rows included, is also passed to the import task.
                    val transactionPairs = body.transactions.map { row ->
                        row to TransactionType.entries.firstOrNull { it.name == row.type }?.let { type ->
                            Transaction(
                                row.id,
                                row.customerId,
                                type,
                                row.amount,
                                row.note,
                                row.occurredAt,
                                row.createdAt,
                                row.voidedAt,
                                row.editedAt,
                                row.dueAt,
                                row.paidAmount,
                            )
                        }
                    }
                    val transactionRows = transactionPairs
                        .mapNotNull { it.second }
                        .filter { transaction -> BackupMapper.isValidTimeRange(transaction.amount, transaction.paidAmount) }

                    // A message row is dropped when its channel or kind matches no enum name. An
                    // unknown status falls back to HANDED_TO_APP instead.
                    val messageLogRows = body.messages.mapNotNull { row ->
                        val channel = MessageChannel.entries.firstOrNull { it.name == row.channel } ?: return@mapNotNull null
                        val kind = MessageKind.entries.firstOrNull { it.name == row.kind } ?: return@mapNotNull null
                        val status =
                            MessageHandoff.entries.firstOrNull { it.name == row.status }
                                ?: MessageHandoff.HANDED_TO_APP

                        MessageLog(
                            row.id,
                            row.customerId,
                            row.sentAt,
                            channel,
                            row.phone,
                            kind,
                            row.body,
                            status,
                        )
                    }

                    // Vendor rows whose type is unmatched are dropped, and the rest go through the
                    // same isValidTimeRange filter on amount and paidAmount.
                    val remoteRecordRows = body.vendorTransactions.mapNotNull { row ->
                        val source = PurchaseKind.entries.firstOrNull { it.name == row.type } ?: return@mapNotNull null
                        VendorTransactionRow(
                            row.recordId,
                            row.vendorId,
                            source,
                            row.amount,
                            row.note,
                            row.occurredAt,
                            row.createdAt,
                            row.voidedAt,
                            row.editedAt,
                            row.paidAmount,
                        )
                    }.filter { row -> BackupMapper.isValidTimeRange(row.amount, row.paidAmount) }

                    // If the import throws, the exception propagates and the logger update is
                    // never reached. A result that is not a RestoredResult makes the cast throw.
                    val rows = worker.database.withTransaction(
                        BackupImportTask(
                            worker,
                            body,
                            transactions = transactionRows,
                            messages = messageLogRows,
                            vendorTransactions = remoteRecordRows,
                            restoredTransactions = transactionPairs,
                            outputPath,
                            null,
                        ),
                    ) as RestoredResult

                    // Any Throwable from the logger update is swallowed, so the import result is
                    // still returned.
                    try {
                        worker.logger.update(UpdateAction(25))
                    } catch (_: Throwable) {
                    }

                    rows
                }
            }

            BackupUnreadable -> RestoreUnreadable
            BackupMalformed -> RestoreMalformed
        }
    }

    suspend fun sendFeedback(
        activity: BetaPanelActivity,
        columnIndex: FeedbackTypeOption,
        limitState: Int,
        offsetState: String,
        expanded: MutableState<Boolean>,
    ) {
        // valueOf throws IllegalArgumentException when no FeedbackType has the option's name. The
        // preference is stored only after submit returns normally.
        activity.feedbackRepository.submit(
            FeedbackType.valueOf(columnIndex.name),
            limitState,
            offsetState,
            "unknown",
        )

        BetaPreferences.store(
            activity.applicationContext,
            expanded.value,
        )
    }
}
