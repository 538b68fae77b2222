package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;

/** The home notices' store (update check, technical report), injected into the beta panel (BetaPanelActivity), which does not read it. */
public final class NudgeRepository {
    /** One session is counted per process, when home first asks for its notice. */
    private static volatile boolean sessionCounted;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("maintenance", Context.MODE_PRIVATE);
    }

    /**
     * The recorded usage. A crash file left by CrashReporter (files/diagnostics/crash.txt) means a
     * crash prompt is pending, and its time is kept as the last crash.
     */
    public synchronized MaintenanceState load(Context context) {
        SharedPreferences p = prefs(context);
        File crash = new File(new File(context.getFilesDir(), "diagnostics"), "crash.txt");
        boolean crashPending = crash.exists();
        long lastCrashAt = p.getLong("last_crash_at", 0L);
        if (crashPending && crash.lastModified() > lastCrashAt) {
            lastCrashAt = crash.lastModified();
            p.edit().putLong("last_crash_at", lastCrashAt).apply();
        }
        return new MaintenanceState(p.getInt("sessions", 0), p.getLong("first_launch_at", 0L), lastCrashAt, crashPending,
                p.getLong("update_nudge_at", 0L), p.getInt("update_nudge_sessions", 0), p.getInt("update_dismissals", 0),
                p.getLong("last_report_at", 0L), p.getLong("report_nudge_at", 0L), p.getInt("report_nudge_sessions", 0),
                p.getInt("report_dismissals", 0));
    }

    /** Counts this process's session once (the first launch time on the first one), then loads. */
    public synchronized MaintenanceState startSession(Context context, long now) {
        if (!sessionCounted) {
            sessionCounted = true;
            SharedPreferences p = prefs(context);
            SharedPreferences.Editor edit = p.edit().putInt("sessions", p.getInt("sessions", 0) + 1);
            if (p.getLong("first_launch_at", 0L) == 0L) {
                edit.putLong("first_launch_at", now);
            }
            edit.apply();
        }
        return load(context);
    }

    /**
     * The notice was answered: it is not offered again before its interval (from now) and 10 more
     * sessions; a dismissal also doubles the interval (up to 8 times).
     */
    public synchronized MaintenanceState answered(Context context, PromptKind kind, boolean dismissed, long now) {
        SharedPreferences p = prefs(context);
        String prefix = kind == PromptKind.UPDATE_CHECK ? "update_" : "report_";
        SharedPreferences.Editor edit = p.edit().putLong(prefix + "nudge_at", now).putInt(prefix + "nudge_sessions", p.getInt("sessions", 0));
        if (dismissed) {
            edit.putInt(prefix + "dismissals", p.getInt(prefix + "dismissals", 0) + 1);
        }
        edit.apply();
        return load(context);
    }
}
