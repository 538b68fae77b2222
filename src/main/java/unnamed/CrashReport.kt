package unnamed

/**
 * The crash left in files/diagnostics/crash.txt (CrashReporter.readCrashReport), under the names
 * DiagnosticsReporter reads: timestamp = "since" (ms from process start to the crash),
 * exceptionClass = "exc", message = "msg", phase = "scr" (the screen), stackFrames = "frame"
 * lines, fatal = "fg" (the app was in the foreground).
 */
class CrashReport(
    @JvmField val timestamp: Long,
    @JvmField val exceptionClass: String,
    @JvmField val message: String,
    @JvmField val phase: String,
    @JvmField val stackFrames: List<String>,
    @JvmField val fatal: Boolean
)
