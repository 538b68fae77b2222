/*
 * Reports three kinds of diagnostics to a sink: a crash report stored on disk, the lines of an
 * analytics tail file, and the system's history of process exits. Each kind is reported once. The
 * crash file's modification time and the newest exit timestamp are saved as watermarks in the
 * preference store, and the tail file is deleted after its lines are handed over. reportAll runs
 * the steps as crash, tail, then exits. Each step is wrapped on its own, so an exception in one
 * step does not skip the steps after it.
 */
package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.Locale
import unnamed.CrashEventSink as ComposeCallback
import unnamed.CrashEventSink as CrashReporter
import unnamed.CrashReporter as CrashReportReader
import unnamed.EventConfig as PreferenceStore2

class DiagnosticsReporter(
    private val context: Context,
    private val prefs: PreferenceStore2
) {

    /**
     * Results and exceptions of the three steps are discarded, so a caller cannot tell which steps
     * succeeded.
     */
    suspend fun reportAll(tag: String, callback: CrashReporter, tailSink: AnalyticsTailSink) {
        runCatching { reportCrash(tag, callback) }
        runCatching { flushAnalyticsTail(tailSink) }
        runCatching { reportProcessExits(callback) }
    }

    // Reports the stored crash once, if its file is newer than the last reported one
    suspend fun reportCrash(tag: String, callback: ComposeCallback): Any? {
        // The file lives under filesDir/diagnostics. When it is missing, the null falls through to
        // storedAt 0 and the method returns early.
        val crashFile = File(File(context.filesDir, "diagnostics"), "crash.txt")
            .takeIf { it.exists() }
        val storedAt = crashFile?.lastModified() ?: 0L
        if (storedAt == 0L) return Unit
        // Only a strictly newer file is reported. With a saved watermark of 5000, a file time of
        // 5000 is skipped and 6000 is sent.
        if (storedAt <= prefs.data.first().lastCrashReportedAt) return Unit
        // A null report returns without moving the watermark, so the same file is tried again on
        // the next call.
        val report = CrashReportReader.readCrashReport(context) ?: return Unit
        // For example, "java.lang.IllegalStateException" becomes "illegalstateexception" before it
        // is normalized.
        val shortType = ExceptionTypeNormalizer.normalize(
            report.exceptionClass
                .substringAfterLast('.')
                .lowercase(Locale.ROOT)
        )
        val message = MessageSanitizer.sanitize(report.message)
            .take(200)
        val frames = report.stackFrames.take(30).map { MessageSanitizer.sanitize(it) }
        // Any phase outside the known set is sent as "unknown".
        val adjustedPhase = report.phase.takeIf { it in ReceiverMenuHelper.knownPhases } ?: "unknown"
        callback.onEvent(
            CrashEvent(
                report.timestamp,
                shortType,
                message,
                adjustedPhase,
                frames,
                report.fatal
            ),
            storedAt,
            tag
        )
        // The watermark is written only after onEvent returns. If the sink throws, the crash is
        // reported again next time.
        return prefs.update { it.copy(lastCrashReportedAt = storedAt) }
    }

    suspend fun reportProcessExits(callback: ComposeCallback): Any? {
        // getHistoricalProcessExitReasons needs API 30 (R), so older devices report nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return Unit
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return Unit
        val since = prefs.data.first().lastProcessExitAt
        // A pid of 0 and a maxNum of 0 ask for every recorded exit of this package. The filter
        // then keeps only exits newer than the saved watermark.
        val exits = am.getHistoricalProcessExitReasons(context.packageName, 0, 0)
            .filter { it.timestamp > since }
        var maxTimestamp = since
        for (exit in exits) {
            maxTimestamp = maxOf(maxTimestamp, exit.timestamp)
            val crashLevel = when (exit.reason) {
                ApplicationExitInfo.REASON_ANR -> CrashLevel.ANR
                ApplicationExitInfo.REASON_CRASH -> CrashLevel.CRASH
                ApplicationExitInfo.REASON_CRASH_NATIVE -> CrashLevel.CRASH_NATIVE
                ApplicationExitInfo.REASON_LOW_MEMORY -> CrashLevel.LOW_MEMORY
                ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> CrashLevel.EXCESSIVE_RESOURCE
                ApplicationExitInfo.REASON_SIGNALED -> CrashLevel.SIGNALED
                ApplicationExitInfo.REASON_USER_REQUESTED -> CrashLevel.USER_REQUESTED
                ApplicationExitInfo.REASON_USER_STOPPED -> CrashLevel.USER_STOPPED
                else -> CrashLevel.OTHER
            }
            // Smaller importance values mean more important. A service process at 300 falls into
            // the CACHED bucket (at most 400), and 1000 falls into OTHER.
            val importance = when {
                exit.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND -> ImportanceLevel.FOREGROUND
                exit.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE -> ImportanceLevel.VISIBLE
                exit.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED -> ImportanceLevel.CACHED
                else -> ImportanceLevel.OTHER
            }
            // pss is in kilobytes and is rounded up to a bucket ceiling. For example, 100000 kB
            // gives 128, and anything from 512000 kB up gives 1024. Zero or a negative value gives
            // -1.
            val pssMb = when {
                exit.pss <= 0L -> -1
                exit.pss < (64 * 1000L) -> 64
                exit.pss < (128 * 1000L) -> 128
                exit.pss < (256 * 1000L) -> 256
                exit.pss < (512 * 1000L) -> 512
                else -> 1024
            }
            callback.onEvent(ProcessExitEvent(crashLevel, importance, pssMb), exit.timestamp, "")
        }
        // The watermark is saved once, after the loop. If onEvent throws partway through, it is
        // not advanced and every exit in this batch is sent again next time.
        if (maxTimestamp > since) {
            val latest = maxTimestamp
            return prefs.update { it.copy(lastProcessExitAt = latest) }
        }
        return Unit
    }

    fun flushAnalyticsTail(mapper: Mapper) {
        // A read failure counts as an empty file, and blank lines are dropped.
        val lines = runCatching {
            File(context.filesDir, "analytics_crash_tail.jsonl")
                .takeIf { it.exists() }
                ?.readLines()
                ?.filter { it.isNotBlank() }
                .orEmpty()
        }.getOrDefault(emptyList())
        // If the file is absent or holds only blank lines, the mapper is not called and nothing is
        // deleted.
        if (lines.isEmpty()) return
        mapper.apply(lines)
        // Deletion happens only after apply returns. If apply throws, the file stays and its lines
        // are offered again on the next flush.
        runCatching { File(context.filesDir, "analytics_crash_tail.jsonl").delete() }
    }
}
