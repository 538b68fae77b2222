@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.ixrovel.ledger.core.notify.BootReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The app's names as ContinuationTask (the R8-merged suspend lambda of several screens) writes
// them: most are classes the tree already holds under other names (aliases below); the rest are
// written from what its bodies read.

/** The settings PIN flow state (SettingsUiState.pinFlow). */
typealias PinDialogState = PinState
/** Why the PIN flow was opened. */
typealias PinMode = EditAction
/** The PIN flow's stage. */
typealias PinStep = PinAction
/** The stored settings (ApiClient.settings). */
typealias Settings = AppState
/** The settings store. */
typealias SettingsRepository = ApiClient

val PinState.mode: EditAction get() = action

/** The recovery code goes by SMS to the shop phone (TransactionViewModel.saveRecoveryPhone). */
val AppState.recoveryPhone: String get() = shopPhone

/** How dates are written: the numeral style (DateFormatter.format takes it). */
val AppState.dateFormatStyle: NumeralStyle get() = numeralStyle

private fun explicit(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Stores the PIN hash and salt (ApiClient.savePin) with an explicit continuation. */
fun ApiClient.Companion.savePinHash(repository: ApiClient, hash: String, salt: String, continuation: Any?): Any? =
    explicit(continuation) { repository.savePin(hash, salt); Unit }

/** The boot receiver's settings as the settings store. */
val BootReceiver.settingsRepository: ApiClient get() = settings as ApiClient

/** Schedules the daily due-payments reminder. */
fun ReminderScheduler.schedule() = scheduleDailyReminder()

/** tryEmit under the name the merged lambdas use. */
fun <T> MutableSharedFlow<T>.a(value: T): Boolean = tryEmit(value)

// The settings view model (TransactionViewModel) under the names the PIN-save body (kind 28) reads.

val SettingsViewModel.actions: SendChannel<Any> get() = (this as TransactionViewModel).channel
val SettingsViewModel.settingsRepository: ApiClient get() = (this as TransactionViewModel).repository
val SettingsViewModel.uiState: MutableStateFlow<Any?> get() = (this as TransactionViewModel).mutableState
val SettingsViewModel.appContext: AppContextHolder get() = (this as TransactionViewModel).appContext
val SettingsViewModel.lockState: AppLockHandle get() = AppLockHandle

/** Whether the app lock was opened by setting a new PIN (the PIN-save body opens it). */
object AppLockHandle {
    @Volatile
    @JvmField
    var unlocked: Boolean = false

    fun setUnlocked(value: Boolean) {
        unlocked = value
    }
}

/** A view model whose screen work goes out on [actions] (kind 6). */
interface MessageViewModel {
    val actions: SendChannel<Any?>
}

/** A view model whose screen work goes out on [actions] (kind 21). */
interface ContextMessageViewModel {
    val actions: SendChannel<Any?>
}

/** Shows a message from the screen's resources in the snackbar (kinds 2 and 27); no text is named, so it shows nothing. */
class ResourceMessageAction(@JvmField val context: Context, @JvmField val snackbar: xe4, @JvmField val resources: Resources) :
    suspend () -> Any? {
    constructor(snackbar: xe4, resources: Resources, context: Context) : this(context, snackbar, resources)

    override suspend fun invoke(): Any? = Unit
}

/** Shows [text] in the snackbar (kind 6). */
class StringMessageAction(
    @JvmField val snackbar: xe4,
    @JvmField val resources: Resources,
    @JvmField val text: String,
    @JvmField val model: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        snackbar.real.showSnackbar(text)
        return Unit
    }
}

/** Shows [text] in the snackbar (kind 21). */
class ContextMessageAction(
    @JvmField val context: Context,
    @JvmField val snackbar: xe4,
    @JvmField val text: String,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        snackbar.real.showSnackbar(text)
        return Unit
    }
}

/** Hashes the PIN with the salt (CodeHasher.hashPin) off the main thread (kind 28). */
class HashPinTask(private val pin: String, private val salt: String, completion: Any?, private val kind: Int) :
    SuspendFunction2Body() {
    override suspend fun run(scope: Any?): Any? = CodeHasher.hashPin(pin, salt)
}

// The backup check (kind 3): a picked backup read for its counts and dates.

enum class BackupCheckResult { COULD_NOT_READ, NOT_A_BACKUP, TOO_NEW, OK }

data class BackupCheckEvent(val result: BackupCheckResult)

/** A backup this build can restore: its counts, when it was made and its last entry's time. */
class ValidBackup(
    @JvmField val transactionCount: Int,
    @JvmField val customerCount: Int,
    @JvmField val vendorCount: Int,
    @JvmField val createdAt: Long?,
    @JvmField val lastEntryAt: Long?,
) : BackupReadResult

/** A backup written by a newer build (format above 1 or schema above 12). */
class BackupTooNew(@JvmField val formatVersion: Int, @JvmField val schemaVersion: Int) : BackupReadResult

/** Reads the picked backup (LedgerBackupManager.readBackup, no photo copied) into a check result. */
class BackupIoTask(private val reader: LedgerBackupManager, private val uri: Uri?, completion: Any?, private val kind: Int) :
    SuspendFunction2Body() {
    override suspend fun run(scope: Any?): Any? {
        val read = LedgerBackupManager.readBackup(reader, uri!!, null)
        if (read is BackupReadOk) {
            val rows = BackupRows(read.backup)
            if (rows.formatVersion > 1 || rows.schemaVersion > 12) return BackupTooNew(rows.formatVersion, rows.schemaVersion)
            val dates = rows.transactions.map { it.occurredAt } + rows.vendorTransactions.map { it.occurredAt }
            return ValidBackup(rows.transactions.size, rows.customers.size, rows.vendors.size, rows.createdAt, dates.maxOrNull())
        }
        return if (read === BackupReadInvalid.INSTANCE) NotABackup else UnreadableBackup.INSTANCE
    }
}

/** A picked backup as the backup screen previews it. */
class PickedBackup(
    @JvmField val uri: Uri,
    @JvmField val transactionCount: Int,
    @JvmField val customerCount: Int,
    @JvmField val vendorCount: Int,
    @JvmField val created: String?,
    @JvmField val lastEntry: String?,
) : BackupPreview

fun BackupPreview(uri: Uri, transactionCount: Int, customerCount: Int, vendorCount: Int, created: String?, lastEntry: String?): BackupPreview =
    PickedBackup(uri, transactionCount, customerCount, vendorCount, created, lastEntry)

// The diagnostics report (kind 10): its sections as the report text lists them.

/** The last crash as the report's crash section shows it. */
class CrashInfo(
    @JvmField val exceptionClass: String,
    @JvmField val message: String,
    @JvmField val screen: String,
    @JvmField val sinceStart: Long,
    @JvmField val foreground: Boolean,
    @JvmField val stack: List<String>,
)

object CrashInfoReader {
    /** The crash left in files/diagnostics/crash.txt, or null. */
    @JvmStatic
    fun read(context: Context): CrashInfo? = CrashReporter.readCrashReport(context)?.let {
        CrashInfo(it.exceptionClass, it.message, it.phase, it.timestamp, it.fatal, it.stackFrames)
    }
}

class AppInfo(
    @JvmField val installId: String,
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val firstVersion: String?,
    @JvmField val installAgeDays: Int,
    @JvmField val schemaFrom: Int,
)

class DataVolume(
    @JvmField val customers: String,
    @JvmField val activeCustomers: String,
    @JvmField val archivedCustomers: String,
    @JvmField val vendors: String,
    @JvmField val transactions: String,
    @JvmField val transactions7Days: String,
    @JvmField val transactions30Days: String,
    @JvmField val bills: String,
    @JvmField val billItems: String,
    @JvmField val categories: String,
    @JvmField val barcodeCategories: String,
    @JvmField val photoCategories: String,
    @JvmField val messages: String,
    @JvmField val databaseMb: String,
    @JvmField val photosMb: String,
)

class TimestampDigits(@JvmField val maxDigits: Int, @JvmField val balanceDigits: Int, @JvmField val typicalDigits: Int)

class FeatureUsage(
    @JvmField val payments: Boolean,
    @JvmField val bills: Boolean,
    @JvmField val categories: Boolean,
    @JvmField val barcodes: Boolean,
    @JvmField val photos: Boolean,
    @JvmField val vendors: Boolean,
    @JvmField val sharing: Boolean,
    @JvmField val deletion: Boolean,
    @JvmField val backup: Boolean,
    @JvmField val backupRestore: Boolean,
    @JvmField val pin: Boolean,
)

class EngagementInfo(@JvmField val sessions: Int, @JvmField val activeDays: Int, @JvmField val coldStarts: Int, @JvmField val timeToFirstFrame: Int)

class DiagnosticsReport(
    @JvmField val install: AppInfo,
    @JvmField val device: DeviceInfo,
    @JvmField val scale: DataVolume,
    @JvmField val amounts: TimestampDigits,
    @JvmField val reach: FeatureUsage,
    @JvmField val usage: EngagementInfo,
    @JvmField val crash: CrashInfo?,
) {
    companion object {
        /** Appends "[name]" and one "key=value" line per pair, after a blank line. */
        @JvmStatic
        fun appendSection(builder: StringBuilder, name: String, pairs: List<*>) {
            builder.append('\n').append('[').append(name).append(']').append('\n')
            for (pair in pairs) {
                val p = pair as if3
                builder.append(p.first).append('=').append(p.second).append('\n')
            }
        }
    }
}

/** When the last report was sent and its id (0 and "" before the first). */
class DiagnosticsSnapshot(@JvmField val lastReportAt: Long, @JvmField val lastReportId: String)

/** The diagnostics record: the last report's time and id (shared preferences "diagnostics"). */
class DiagnosticsStore(private val context: Context) {
    fun load(now: Long, continuation: Any?): Any? {
        val prefs = context.getSharedPreferences("diagnostics", Context.MODE_PRIVATE)
        return DiagnosticsSnapshot(prefs.getLong("last_report_at", 0L), prefs.getString("last_report_id", "") ?: "")
    }
}

/** Collects the report (install, device, data volume, usage) for a crash or none. */
fun interface ReportCollector {
    suspend fun collect(crash: CrashInfo?): DiagnosticsReport
}

/** Runs the report collection (kind 10); with no collector there is no report. */
class CollectReportTask(private val collector: ReportCollector?, private val crash: CrashInfo?, completion: Any?) :
    SuspendFunction2Body() {
    override suspend fun run(scope: Any?): Any? = collector?.collect(crash)
}

// ContinuationDispatch's app names: the lock screen's view model (kind 7 resets its state; the
// view model repeats that itself when the app locks) and the beta session's consent status (kind 1).

typealias SearchModel = LockViewModel

val SessionResult.value: ConsentState get() = status
