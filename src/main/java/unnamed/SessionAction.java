package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the step into the background (no started activity left, launched by the lifecycle
 * callbacks): records AppBackground and notes the time on the session clock, from which the beta
 * check measures the gap.
 */
public final class SessionAction extends SuspendCallLambda {
    public final ForegroundTracker tracker;
    public final Context context;
    public final int kind;

    public SessionAction(ForegroundTracker tracker, Context context, Continuation<?> completion, int kind) {
        super(completion);
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new SessionAction(tracker, context, completion, kind);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        if (tracker instanceof BetaHelper) {
            ((BetaHelper) tracker).recorder.record(AppBackground.INSTANCE);
            ((BetaHelper) tracker).recorder.sampler.backgroundedAt = SessionClock.now();
        }
        return Unit.INSTANCE;
    }
}
