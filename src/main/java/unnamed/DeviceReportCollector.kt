/*
 * Builds suspend lambdas for callers to launch as coroutines. One registers a listener and then
 * collects session events. One gathers a diagnostics report by reading install tracking, settings,
 * storage stats and usage counts, then turning raw numbers into coarse text buckets. One saves a
 * new item and shows it in the editor. The last runs a selection lookup on the resolver's work
 * context and writes the result into an editor field only if that field has not changed in the
 * meantime.
 */
package unnamed

import android.app.ActivityManager
import android.content.res.Resources
import android.os.Build
import android.os.StatFs
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
// The typed settings read, counting and selection lookup under the names this file calls them.
import unnamed.ReportSettingsReader as i66
import unnamed.ReportContextSwitch as rw5
import unnamed.SelectionContextSwitch as qj6

/**
 * The registration is stored on the session before collect starts. The handler and closer receive
 * the same controller and session, and the handler also gets this receiver.
 */
fun listenerSessionTask(
    session: ListenerSession,
    controller: ListenerController,
    key: ListenerKey,
    delayMillis: Long,
    sink: EventSink
): suspend n44.() -> Unit = {
    session.registration = controller.register(key, delayMillis)
    session.collect(
        SessionEventHandler(controller, session, sink, this),
        SessionCloser(controller, session, key, 8)
    )
}

/**
 * A single now is taken first and passed to recordLaunch and the usage query, so every elapsed
 * figure in the report uses the same clock reading.
 */
fun diagnosticsTask(
    collector: DiagnosticsCollector,
    trigger: ReportTrigger
): suspend CoroutineScope.() -> DiagnosticsReport = {
    val now = System.currentTimeMillis()
    val install = collector.installTracker.recordLaunch(now)
    val settings = i66.k(collector.settingsStore.settings)
    val storage = collector.storageStats.load()
    val counts = rw5.b(collector.ioContext, UsageStatsQuery(collector, now, install.installedAt, null))

    val context = collector.context
    val packageInfo = runCatching {
        // Any failure gives null, which makes the version name "unknown" and the version code 0.
        context.packageManager.getPackageInfo(context.packageName, 0)
    }.getOrNull()
    val installedAt = install.installedAt
    val installId = install.installId.ifEmpty { "unknown" }
    val versionName = (packageInfo?.versionName ?: "").ifEmpty { "unknown" }
    @Suppress("DEPRECATION")
    val versionCode = if (packageInfo != null) {
        (if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()).toInt()
    } else {
        // longVersionCode is used from API 28 on; toInt keeps only its low 32 bits.
        0
    }
    val daysSinceInstall = if (installedAt == 0L) 0 else ((now - installedAt) / 86400000L).toInt()
    val appInfo = AppInfo(
        installId,
        versionName,
        versionCode,
        install.installerPackage,
        daysSinceInstall,
        install.reinstallCount
    )

    val themeMode = settings.themeMode
    val digitStyle = settings.digitStyle
    val language = settings.language
    val textScale = settings.textScale
    val configuration = context.resources.configuration
    val manager = context.getSystemService("activity") as? ActivityManager
    val memoryInfo = ActivityManager.MemoryInfo()
    if (manager != null) {
        try {
            // If the manager is missing or this call throws, totalMem stays 0, so total memory is
            // reported as 0.
            manager.getMemoryInfo(memoryInfo)
        } catch (ignored: Throwable) {
            // Memory figures stay at zero.
        }
    }
    val sdkInt = Build.VERSION.SDK_INT
    val model = "${Build.MANUFACTURER}_${Build.MODEL}"
        .map { if (it.isLetterOrDigit() && it < '\u0080') it else '_' }
        .joinToString("")
        .trim('_')
        .ifEmpty { "unknown" }
    val abi = Build.SUPPORTED_ABIS.firstOrNull().orEmpty().ifEmpty { "unknown" }
    // Rounded to the nearest 256 MB.
    val totalMemoryMb = ((memoryInfo.totalMem / 1048576L + 128L) / 256L * 256L).toInt()
    val freeBytes = runCatching { StatFs(context.filesDir.path).availableBytes }.getOrDefault(0L)
    val freeSpace = when {
        // The thresholds are 100 MiB, 500 MiB and 2 GiB in bytes. For example, 300 MiB free gives
        // "100-500MB", and a StatFs failure counts as 0, giving "<100MB".
        freeBytes < 104857600L -> "<100MB"
        freeBytes < 524288000L -> "100-500MB"
        freeBytes < 2147483648L -> "500MB-2GB"
        else -> ">2GB"
    }
    val densityDpi = configuration.densityDpi
    val density = when {
        // Each bound is inclusive, so 160 dpi is mdpi, 161 is hdpi and 420 is xxhdpi.
        densityDpi <= 160 -> "mdpi"
        densityDpi <= 240 -> "hdpi"
        densityDpi <= 320 -> "xhdpi"
        densityDpi <= 480 -> "xxhdpi"
        else -> "xxxhdpi"
    }
    val darkMode = when (themeMode) {
        // 0x30 masks the night bits of uiMode, and 32 means night mode is on. LIGHT and DARK
        // ignore the system setting.
        ThemeMode.SYSTEM -> (configuration.uiMode and 0x30) == 32
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    val locale = runCatching {
        // This is the first system locale, not the in-app language choice. Any failure gives
        // "unknown".
        Resources.getSystem().configuration.locales.get(0).toLanguageTag()
    }.getOrDefault("unknown")
    val digits = when (digitStyle) {
        DigitStyle.WESTERN -> "western"
        DigitStyle.ARABIC_INDIC -> "arabic-indic"
    }
    val deviceInfo = DeviceInfo(
        sdkInt,
        model,
        abi,
        totalMemoryMb,
        freeSpace,
        configuration.smallestScreenWidthDp,
        density,
        configuration.fontScale,
        textScale,
        darkMode,
        locale,
        digits,
        language == AppLanguage.ARABIC,
        manager?.isLowRamDevice ?: false
    )

    val attachmentBytes = storage.attachmentBytes
    val databaseBytes = runCatching {
        // The size includes the -wal and -shm files beside the database. Missing files are
        // skipped, and an exception gives 0, which falls in "<1MB".
        val database = context.getDatabasePath("daftar.db")
        listOf(database, File(database.path + "-wal"), File(database.path + "-shm"))
            .filter { it.exists() }
            .sumOf { it.length() }
    }.getOrDefault(0L)
    val databaseSize = when {
        // The bounds are 1, 5 and 20 MiB. For example, 6 MiB gives "5-20MB".
        databaseBytes < 1048576L -> "<1MB"
        databaseBytes < 5242880L -> "1-5MB"
        databaseBytes < 20971520L -> "5-20MB"
        else -> ">20MB"
    }
    val attachmentSize = when {
        // Zero or negative sizes give "0". The other bounds are 10, 50 and 200 MiB.
        attachmentBytes <= 0L -> "0"
        attachmentBytes < 10485760L -> "<10MB"
        attachmentBytes < 52428800L -> "10-50MB"
        attachmentBytes < 209715200L -> "50-200MB"
        else -> ">200MB"
    }
    val dataVolume = DataVolume(
        countBucket(counts.transactionCount),
        countBucket(counts.customerCount),
        countBucket(counts.supplierCount),
        countBucket(counts.categoryCount),
        countBucket(counts.accountCount),
        countBucket(counts.noteCount),
        countBucket(counts.reminderCount),
        countBucket(counts.recurringCount),
        countBucket(counts.attachmentCount),
        countBucket(counts.budgetCount),
        countBucket(counts.reportCount),
        countBucket(counts.exportCount),
        countBucket(counts.backupCount),
        databaseSize,
        attachmentSize
    )

    // Number of digits of each timestamp in seconds.
    val firstEntryDigits = counts.firstEntryAt?.let { at ->
        (at / 1000L).toString().count { it in '0'..'9' }
    } ?: 0
    val lastEntryDigits = counts.lastEntryAt?.let { at ->
        (at / 1000L).toString().count { it in '0'..'9' }
    } ?: 0
    val timestampDigits = TimestampDigits(firstEntryDigits, lastEntryDigits, counts.maxEntriesPerDay ?: 0)

    val appLockEnabled = settings.isAppLockEnabled()
    val lastBackupAt = settings.lastBackupAt
    val featureUsage = FeatureUsage(
        counts.searchCount > 0,
        counts.recurringCount > 0,
        counts.budgetCount > 0,
        counts.reportCount > 0,
        counts.shareCount > 0 || counts.exportCount > 0,
        counts.categoryCount > 0,
        counts.backupCount > 0,
        counts.supplierCount > 0,
        lastBackupAt > 0L,
        install.restoredFromBackup,
        appLockEnabled
    )

    val firstEntryCreatedAt = counts.firstEntryCreatedAt
    val hoursToFirstEntry = if (installedAt <= 0L || firstEntryCreatedAt == null) {
        -1
    } else {
        // A first entry dated before install counts as 0 hours. Otherwise the hours are floored,
        // so 5,400,000 ms gives 1. An unknown install time or no first entry gives -1.
        val elapsed = firstEntryCreatedAt - installedAt
        if (elapsed < 0L) 0 else (elapsed / 3600000L).toInt()
    }
    val engagement = EngagementInfo(install.launchCount, install.activeDays, install.longestStreak, hoursToFirstEntry)

    DiagnosticsReport(appInfo, deviceInfo, dataVolume, timestampDigits, featureUsage, engagement, trigger)
}

/**
 * pendingSave is cleared right after the add returns, whatever the result. Every result branch
 * shows the item as NEW_ITEM.
 */
fun addItemTask(
    viewModel: ItemEditorViewModel,
    title: String,
    amount: Long,
    note: String
): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.repository.addItem(title, amount, note)
    viewModel.state.update { it.copy(pendingSave = null) }
    when (result) {
        is ItemInserted -> {
            // The inserted row is read back by id. If it is missing, a fallback item is built from
            // the trimmed title and the amount, without the note.
            val record = viewModel.repository.dao.findById(result.id)
            val item = if (record != null) {
                viewModel.toEditorItem(record)
            } else {
                EditorItem(result.id, title.trim(), amount)
            }
            viewModel.showItem(item, ItemChange.NEW_ITEM)
        }
        is ItemFound -> viewModel.showItem(viewModel.toEditorItem(result.record), ItemChange.NEW_ITEM)
        is ItemFoundWithDetail -> viewModel.showItem(
            viewModel.toEditorItem(result.record).withDetail(result.detail),
            ItemChange.NEW_ITEM
        )
        is ItemReplaced -> viewModel.showItem(viewModel.toEditorItem(result.record), ItemChange.NEW_ITEM)
    }
}

/**
 * The lookup runs only for non-empty text when vt4.c(selection) is false. In every other case the
 * field is left unchanged.
 */
fun selectionTask(
    resolver: SelectionResolver,
    text: String,
    selection: Long,
    current: vt4,
    field: EditorFieldState,
    mapping: c93
): suspend CoroutineScope.() -> Unit = {
    val found: vt4? = if (text.length != 0 && !vt4.c(selection)) {
        // The lookup runs in resolver.workContext, and this lambda suspends until it returns.
        qj6.f(
            resolver.workContext,
            ResolverJob(resolver, SelectionLookup(text, selection, resolver, null), null, 20)
        )
    } else {
        null
    }
    if (found != null) {
        // The upper 32 bits and lower 32 bits of found.a are split apart. For example, packed (3
        // shl 32) or 7 yields 3 and 7.
        val packed = found.a
        // Each half goes through mapping.f, and y76.g recombines them into the mapped value.
        val mapped = y76.g(mapping.f((packed shr 32).toInt()), mapping.f((packed and 0xffffffffL).toInt()))
        // Only applies while the field still shows the same text and mapping.
        if (!vt4.a(mapped, current) && field.snapshot().value.text == text && mapping === field.offsetMapping) {
            // The snapshot is read again so the new selection is applied to the current value.
            // lastSelection is then updated to match it.
            field.valueState.value = EditorFieldState.withSelection(field.snapshot().value, mapped)
            field.lastSelection = vt4(mapped)
        }
    }
}
