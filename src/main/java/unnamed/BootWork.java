package unnamed;

import android.content.BroadcastReceiver;

import com.ixrovel.ledger.core.notify.BootReceiver;

import kotlin.coroutines.Continuation;

/** The boot work (index 4): schedules the daily reminder again when reminders are on, then ends the broadcast. */
public final class BootWork extends BroadcastWork<BootReceiver> {
    public BootWork(BroadcastReceiver.PendingResult pending, BootReceiver receiver, Continuation<?> completion, int index) {
        super(pending, receiver, completion, index);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new BootWork(pending, receiver, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return ReceiverWorks.rescheduleReminders(pending, receiver.scheduler, receiver.settings, (Continuation) continuation);
    }
}
