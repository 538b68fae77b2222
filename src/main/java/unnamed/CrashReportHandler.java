package unnamed;

import android.content.Context;

/**
 * The app's own crash handler: writes the crash to files/diagnostics/crash.txt (CrashReporter)
 * with the process start time, then hands the exception on to the handler installed before it.
 * A failure while writing is swallowed so the crash still reaches the previous handler.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;
    public final long startedAtMillis;

    public CrashReportHandler(Thread.UncaughtExceptionHandler previous, Context context, long startedAtMillis) {
        this.previous = previous;
        this.context = context;
        this.startedAtMillis = startedAtMillis;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter.writeCrashReport(context, throwable, startedAtMillis);
        } catch (Throwable ignored) {
            // Nothing more can be done here; the previous handler still runs.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
