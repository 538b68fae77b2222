package unnamed;

import android.view.WindowManager;

import com.ixrovel.ledger.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main content's effect on the lock flag (lock required and enabled): while it is set the
 * window is secure, so the ledger does not show in the recent-apps list or in screenshots.
 */
public final class LockEffectLambda extends SuspendCallLambda implements vw1 {
    public final boolean lockOn;
    public final MainActivity activity;

    public LockEffectLambda(boolean lockOn, MainActivity activity, Continuation<?> completion) {
        super(completion);
        this.lockOn = lockOn;
        this.activity = activity;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new LockEffectLambda(lockOn, activity, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        if (lockOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
