package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The step into the foreground (the started-activity count going from 0 to 1, launched by the
 * lifecycle callbacks on the hooks' scope): runs the beta check for the activity that started.
 */
public final class ForegroundEnterTask extends SuspendCallLambda {
    public final ForegroundTracker tracker;
    public final Activity activity;

    public ForegroundEnterTask(ForegroundTracker tracker, Activity activity, Continuation<?> completion) {
        super(completion);
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new ForegroundEnterTask(tracker, activity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Continuation<?> continuation) {
        return BetaCheckContinuationKt.runBetaCheck((BetaHelper) tracker, activity, (Continuation) continuation);
    }
}
