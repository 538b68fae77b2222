package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import kotlin.coroutines.Continuation;

/**
 * The R8-merged suspend lambdas launched with one owner, by kind: 2 the beta welcome's decline
 * (EventAction 6): stores the refusal; 14 (TaskSyncWorker case 5) raises a sync failure again in the
 * syncer's scope. Kind 0 (DispatchingAction) belongs to its screen and is not written here.
 */
public final class LaunchBlock extends SuspendCallLambda {
    public final Object owner;
    public final int kind;

    public LaunchBlock(Object owner, Continuation<?> completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new LaunchBlock(owner, completion, kind);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        switch (kind) {
            case 2:
                ((BetaWelcomeActivity) owner).prefs.decline();
                return kotlin.Unit.INSTANCE;
            case 14:
                // TaskSyncWorker case 5: a sync failure is raised again in the syncer's scope.
                ((SyncFailureMarker) owner).raise();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind + " is not written");
        }
    }
}
