package unnamed;

import android.content.BroadcastReceiver;

import kotlin.coroutines.Continuation;

/** The receivers' works (BootWork, ReminderWork, DismissWork): the broadcast's pending result, its receiver and the merged lambda's index. */
public abstract class BroadcastWork<R extends BroadcastReceiver> extends SuspendCallLambda {
    public final BroadcastReceiver.PendingResult pending;
    public final R receiver;
    public final int index;

    protected BroadcastWork(BroadcastReceiver.PendingResult pending, R receiver, Continuation<?> completion, int index) {
        super(completion);
        this.pending = pending;
        this.receiver = receiver;
        this.index = index;
    }
}
