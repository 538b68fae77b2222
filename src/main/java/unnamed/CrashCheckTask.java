package unnamed;

import com.ixrovel.ledger.IxrovelApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The application's crash check: when the previous run left a crash report
 * (files/diagnostics/crash.txt, checked before launch), the beta hooks are told.
 */
public final class CrashCheckTask extends SuspendCallLambda {
    public final IxrovelApplication application;
    public final boolean crashFileExists;

    public CrashCheckTask(IxrovelApplication application, boolean crashFileExists, Continuation<?> completion) {
        super(completion);
        this.application = application;
        this.crashFileExists = crashFileExists;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new CrashCheckTask(application, crashFileExists, completion);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        if (!crashFileExists) {
            return Unit.INSTANCE;
        }
        return application.appHooks.onPreviousCrash((Continuation) continuation);
    }
}
