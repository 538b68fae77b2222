package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.io.File
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/*
 * What DeviceReportCollector's diagnosticsTask and addItemTask use. The report it builds is the
 * diagnostics screen's full report (ContinuationTask kind 10 reads its sections); DiagnosticsCollector
 * is a ReportCollector, so it can be handed to DiagnosticsViewModel.collector.
 */

// ---- the diagnostics report ----

/** The report's crash section: the crash the report is made for, or null. */
typealias ReportTrigger = CrashInfo?

/** The numeral style, as the report names it. */
typealias DigitStyle = NumeralStyle

/** One launch recorded: the install's id and age, and the launch figures. */
class InstallRecord(
    @JvmField val installId: String,
    @JvmField val installedAt: Long,
    /** The version first installed (the report's fv). */
    @JvmField val installerPackage: String?,
    /** The database schema the data began with (the report's schFrom). */
    @JvmField val reinstallCount: Int,
    @JvmField val launchCount: Int,
    @JvmField val activeDays: Int,
    @JvmField val longestStreak: Int,
    @JvmField val restoredFromBackup: Boolean,
)

/**
 * The install's record in shared preferences "install": an id and the first launch's time and
 * version are written once; each launch adds to the launch count, and a launch on a new day to the
 * active days and (the day after the last one) the current streak.
 */
class InstallTracker(private val context: Context, private val versionName: String, private val schemaVersion: Int) {
    fun recordLaunch(now: Long): InstallRecord = synchronized(this) {
        val prefs = context.getSharedPreferences("install", Context.MODE_PRIVATE)
        val edit = prefs.edit()
        val id = prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also { edit.putString("install_id", it) }
        val installedAt = prefs.getLong("installed_at", 0L).takeIf { it > 0L } ?: now.also { edit.putLong("installed_at", it) }
        val firstVersion = prefs.getString("first_version", null) ?: versionName.also { edit.putString("first_version", it) }
        val schemaFrom = prefs.getInt("schema_from", 0).takeIf { it > 0 } ?: schemaVersion.also { edit.putInt("schema_from", it) }
        val launches = prefs.getInt("launches", 0) + 1
        val day = now / 86400000L
        val lastDay = prefs.getLong("last_day", -1L)
        var activeDays = prefs.getInt("active_days", 0)
        var streak = prefs.getInt("streak", 0)
        var longest = prefs.getInt("longest_streak", 0)
        if (day != lastDay) {
            activeDays++
            streak = if (lastDay >= 0 && day == lastDay + 1) streak + 1 else 1
            longest = maxOf(longest, streak)
        }
        edit.putInt("launches", launches).putLong("last_day", day).putInt("active_days", activeDays)
            .putInt("streak", streak).putInt("longest_streak", longest).apply()
        InstallRecord(id, installedAt, firstVersion, schemaFrom, launches, activeDays, longest, prefs.getBoolean("restored", false))
    }
}

/** The settings as the report reads them. */
class DiagnosticsSettings(state: AppState) {
    @JvmField val themeMode: ThemeMode = state.themeMode
    @JvmField val digitStyle: DigitStyle = state.numeralStyle
    @JvmField val language: AppLanguage = AppLanguage.of(state.language)
    @JvmField val textScale: Float = state.textScale
    @JvmField val lastBackupAt: Long = state.lastBackupAt
    private val pinSet: Boolean = state.pinHash.isNotEmpty()

    fun isAppLockEnabled(): Boolean = pinSet
}

/** The settings source the report reads once. */
class ReportSettingsSource(@JvmField val flow: Flow<AppState>)

class ReportSettingsStore(client: ApiClient) {
    @JvmField val settings = ReportSettingsSource(client.settings)
}

/** first() on the settings, typed (the name DeviceReportCollector gives it: i66.k). */
object ReportSettingsReader {
    suspend fun k(source: ReportSettingsSource): DiagnosticsSettings = DiagnosticsSettings(source.flow.first())
}

/** The stored photos' total size. */
class StorageFigures(@JvmField val attachmentBytes: Long)

/** Sizes the photo store (files/photos) on the IO dispatcher. */
class StorageStats(private val context: Context) {
    suspend fun load(): StorageFigures = withContext(Dispatchers.IO) {
        StorageFigures(File(context.filesDir, "photos").listFiles()?.sumOf { it.length() } ?: 0L)
    }
}

/** The record counts and dates the report buckets. */
class UsageCounts(
    @JvmField val transactionCount: Int,
    @JvmField val customerCount: Int,
    @JvmField val supplierCount: Int,
    @JvmField val categoryCount: Int,
    @JvmField val accountCount: Int,
    @JvmField val noteCount: Int,
    @JvmField val reminderCount: Int,
    @JvmField val recurringCount: Int,
    @JvmField val attachmentCount: Int,
    @JvmField val budgetCount: Int,
    @JvmField val reportCount: Int,
    @JvmField val exportCount: Int,
    @JvmField val backupCount: Int,
    @JvmField val searchCount: Int,
    @JvmField val shareCount: Int,
    @JvmField val firstEntryAt: Long?,
    @JvmField val lastEntryAt: Long?,
    @JvmField val maxEntriesPerDay: Int?,
    @JvmField val firstEntryCreatedAt: Long?,
)

/** The usage counts under the name StatsCollector gives them. */
typealias StatsSnapshot = UsageCounts

/** Counts the records for the report (now and the install time given): SourceHolder, through StatsCollector. */
interface UsageCounter {
    suspend fun count(now: Long, installedAt: Long): UsageCounts
}

/** The counting, as the block run on the collector's IO context. */
@Suppress("UNUSED_PARAMETER")
class UsageStatsQuery(private val collector: DiagnosticsCollector, private val now: Long, private val installedAt: Long, completion: Any?) {
    suspend fun run(): UsageCounts = collector.usage.count(now, installedAt)
}

/** The entries since a time (StatsCollector's windowed count): LedgerQuery 12. */
typealias WindowedCountQuery = LedgerQuery

/**
 * The usage counts' queries, by the kinds StatsCollector runs them in its order (the report's keys): customers (cust),
 * active (custA) and archived ones (custArch), vendors (vend), entries (tx), entries with items (bill), item lines
 * (bitem), catalog items (cat), with a barcode (catBc) and with a photo (catPh), messages (msg), payments (fPay) and
 * photos (fPh); then, null with no entry, the largest amount (dmax), the largest balance (dbal), the digits of the
 * average amount in thousands (dtyp, as dmax counts them) and the first entry's time (t2f).
 */
class StatsQuery(private val kind: Int) : Mapper {
    override fun apply(value: Any?): Any? = (value as Database2).prepare(SQL.getValue(kind)).use { cursor ->
        val found = if (cursor.next() && !cursor.isNull(0)) cursor.getLong(0) else null
        when (kind) {
            16, 19, 22 -> found
            24 -> found?.toInt()
            else -> (found ?: 0L).toInt()
        }
    }

    private companion object {
        const val ENTRIES = "FROM `Transaction` WHERE voidedAt IS NULL"
        val SQL = mapOf(
            13 to "SELECT COUNT(*) FROM Customer",
            8 to "SELECT COUNT(*) FROM Customer WHERE archivedAt IS NULL",
            17 to "SELECT COUNT(*) FROM Customer WHERE archivedAt IS NOT NULL",
            20 to "SELECT COUNT(*) FROM Vendor",
            18 to "SELECT COUNT(*) $ENTRIES",
            9 to "SELECT COUNT(DISTINCT transactionId) FROM TransactionLine",
            21 to "SELECT COUNT(*) FROM TransactionLine",
            11 to "SELECT COUNT(*) FROM Item",
            23 to "SELECT COUNT(*) FROM Item WHERE barcode IS NOT NULL",
            12 to "SELECT COUNT(*) FROM Item WHERE photoPath IS NOT NULL",
            10 to "SELECT COUNT(*) FROM MessageLog",
            14 to "SELECT COUNT(*) $ENTRIES AND type = 'CREDIT'",
            15 to "SELECT COUNT(*) FROM Attachment",
            19 to "SELECT MAX(amount) $ENTRIES",
            16 to "SELECT MAX(balance) FROM (SELECT SUM(CASE WHEN type = 'DEBIT' THEN amount - paidAmount ELSE -amount END) " +
                "AS balance $ENTRIES GROUP BY customerId)",
            24 to "SELECT LENGTH(CAST(AVG(amount) AS INTEGER) / 1000) $ENTRIES",
            22 to "SELECT MIN(createdAt) FROM `Transaction`",
        )
    }
}

/** withContext for the counting, typed (the name DeviceReportCollector gives it: rw5.b). */
object ReportContextSwitch {
    suspend fun b(context: CoroutineContext, query: UsageStatsQuery): UsageCounts = withContext(context) { query.run() }
}

/** A count as the report writes it: 0, 1-9, 10-49, 50-199, 200-999 or 1000+. */
fun countBucket(count: Int): String = when {
    count <= 0 -> "0"
    count < 10 -> "1-9"
    count < 50 -> "10-49"
    count < 200 -> "50-199"
    count < 1000 -> "200-999"
    else -> "1000+"
}

/** What the diagnostics report is collected from. */
class DiagnosticsCollector(
    @JvmField val context: Context,
    @JvmField val installTracker: InstallTracker,
    @JvmField val settingsStore: ReportSettingsStore,
    @JvmField val storageStats: StorageStats,
    @JvmField val usage: UsageCounter,
    @JvmField val ioContext: CoroutineContext = Dispatchers.IO,
) : ReportCollector {
    override suspend fun collect(crash: CrashInfo?): DiagnosticsReport = coroutineScope { diagnosticsTask(this@DiagnosticsCollector, crash)(this) }
}

// ---- the item editor's add ----

/** A stored item looked up by id. */
fun interface ItemLookup {
    suspend fun findById(id: Long): ItemRecord?
}

/** What adding an item gives: a new row, or an existing item (with a detail line), or one it replaced. */
sealed class ItemAddResult

class ItemInserted(@JvmField val id: Long) : ItemAddResult()

class ItemFound(@JvmField val record: ItemRecord) : ItemAddResult()

class ItemFoundWithDetail(@JvmField val record: ItemRecord, @JvmField val detail: String) : ItemAddResult()

class ItemReplaced(@JvmField val record: ItemRecord) : ItemAddResult()

interface ItemEditorRepository {
    val dao: ItemLookup

    suspend fun addItem(title: String, amount: Long, note: String): ItemAddResult
}

/** An item as the editor shows it. */
data class EditorItem(val id: Long, val title: String, val amount: Long, val detail: String? = null) {
    fun withDetail(detail: String): EditorItem = copy(detail = detail)
}

enum class ItemChange { NEW_ITEM }

data class ItemEditorState(val pendingSave: Any? = null, val item: EditorItem? = null, val change: ItemChange? = null)

/** The item editor: addItemTask adds through the repository and shows the item it gives. */
class ItemEditorViewModel(@JvmField val repository: ItemEditorRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(ItemEditorState())

    fun toEditorItem(record: ItemRecord): EditorItem = EditorItem(record.id, record.name, record.defaultPrice)

    fun showItem(item: EditorItem, change: ItemChange) {
        state.update { it.copy(item = item, change = change) }
    }
}
