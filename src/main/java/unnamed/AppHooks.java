package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The beta programme's hooks into the application, as the application starts them: their own
 * background scope, the event recorder's state, and the steps the application runs once at
 * start. The beta tracker (AnalyticsTracker, through ForegroundTracker and BetaHelper) is the
 * implementation; the lifecycle callbacks count started activities on it.
 */
public abstract class AppHooks {
    /** Background work of the hooks: a supervisor job on the IO dispatcher. */
    public final TaskScope scope = Scopes.scopeOf(ContextUtils.combine(JobFactory.newSupervisor(), IoDispatcher.shared));
    public final AppHookState state;

    protected AppHooks(AppHookState state) {
        this.state = state;
    }

    /** Start task 11: begins the hooks' tracking for this process (session state, consent). */
    public abstract Object startTracking(Continuation<? super kotlin.Unit> continuation);

    /** Start task 2: reports what the previous run left behind (crash file, crash tail, process exits). */
    public abstract Object reportPreviousRun(Context context, Continuation<? super kotlin.Unit> continuation);

    /** Crash callback 9: writes an uncaught exception down at once, before the process ends. */
    public abstract void recordCrash(Throwable error);

    /** The application's crash check: the previous run left files/diagnostics/crash.txt. */
    public abstract Object onPreviousCrash(Continuation<? super kotlin.Unit> continuation);
}
