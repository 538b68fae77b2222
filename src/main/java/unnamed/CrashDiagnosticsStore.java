/*
 * At construction, checks whether diagnostics/crash.txt exists under the app's files directory and
 * seeds state from that flag. It then builds crashReportFlow by passing settings.b through a
 * TransactionMapper that holds the same flag, a CombineFlow with this store and a CombineFlow with
 * an ea1. CoroutineHelpers.n shares the result in ViewModelScopes.a(this) with a ph4 built from
 * 5000 and Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CrashDiagnosticsStore extends CloseableRegistry {
    public final Logger2 settings;
    public final Clock2 repository;
    public final DateFormatter logger;
    public final ReadOnlyState crashReportFlow;
    public final StateFlowRef state;
    /** The diagnostics entries recorded while the app runs (PageLoadCoroutine case 2). */
    public final DiagnosticsLog dao = new DiagnosticsLog();

    public CrashDiagnosticsStore(Context context, Logger2 settings, Clock2 repository, DateFormatter logger) {
        super();
        // A null settings, repository or logger throws NullPointerException before any field is
        // set.
        settings.getClass();
        repository.getClass();
        logger.getClass();
        this.settings = settings;
        this.repository = repository;
        this.logger = logger;
        // Checked once, so a crash.txt written later changes neither state nor the flag held by
        // the TransactionMapper.
        boolean exists = new File(new File(context.getFilesDir(), "diagnostics"), "crash.txt").exists();
        this.state = DiagnosticsStates.initial(exists);
        CombineFlow source = settings.b;
        TransactionMapper check = new TransactionMapper(source, exists, 1);
        CombineFlow combined = new CombineFlow(11, check, this);
        ea1 backoff = new ea1(3, null, 2);
        this.crashReportFlow = CoroutineHelpers.n(new CombineFlow(5, combined, backoff), ViewModelScopes.a(this), new ph4(5000L, Long.MAX_VALUE), null);
    }
}
