/*
 * Runs a reminder broadcast's work as a suspend block. The base class keeps the pending result,
 * receiver, completion and index. copy rebuilds the block for a new continuation, and call hands
 * the pending result and the receiver's notifier to ReceiverWorks.postDuePayments.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.ixrovel.ledger.core.notify.ReminderReceiver;

import kotlin.coroutines.Continuation;

/** A reminder alarm's work (index 16): posts the due-payments notification, then ends the broadcast. */
public final class ReminderWork extends BroadcastWork<ReminderReceiver> {
    public ReminderWork(BroadcastReceiver.PendingResult pending, ReminderReceiver receiver, Continuation<?> completion, int index) {
        super(pending, receiver, completion, index);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        // The new block keeps the same pending result, receiver and index, and changes only the
        // continuation.
        return new ReminderWork(pending, receiver, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return ReceiverWorks.postDuePayments(pending, receiver.notifier, (Continuation) continuation);
    }
}
