package unnamed;

import android.content.Context;

/** Deletes the saved crash report (EventAction 21) and clears the flag that one is there. */
public final class DiagnosticsCleaner {
    public final Context context;
    public final StateHolder hasCrashReport;

    public DiagnosticsCleaner(Context context, StateHolder hasCrashReport) {
        this.context = context;
        this.hasCrashReport = hasCrashReport;
    }
}
