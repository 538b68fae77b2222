/*
 * A suspend task that asks the app hooks to report what the previous run left, handing them the
 * captured application context.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The hooks' start task 2, with the application context: reports what the previous run left. */
public final class ContextTask extends SuspendCallLambda {
    public final AppHooks hooks;
    public final Context context;
    public final int index;

    public ContextTask(AppHooks hooks, Context context, Continuation<?> completion, int index) {
        super(completion);
        this.hooks = hooks;
        this.context = context;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        // The new task keeps the same hooks, context and index and wraps only the new completion,
        // so each start gets its own continuation.
        return new ContextTask(hooks, context, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        // The continuation is handed on, and whatever reportPreviousRun returns becomes this
        // task's result.
        return hooks.reportPreviousRun(context, (Continuation) continuation);
    }
}
