/*
 * Binds the dismissal receiver's coroutine step: copy re-creates the step for a new continuation,
 * and call hands the pending broadcast and the receiver's notifier to
 * ReceiverWorks.dismissDuePayments.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.ixrovel.ledger.core.notify.DuePaymentsDismissedReceiver;

import kotlin.coroutines.Continuation;

/** The dismissed notification's work (index 26): marks the due payments seen, then ends the broadcast. */
public final class DismissWork extends BroadcastWork<DuePaymentsDismissedReceiver> {
    public DismissWork(BroadcastReceiver.PendingResult pending, DuePaymentsDismissedReceiver receiver, Continuation<?> completion, int index) {
        super(pending, receiver, completion, index);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        // Keeps the same pending result, receiver and index, so only the continuation changes.
        return new DismissWork(pending, receiver, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return ReceiverWorks.dismissDuePayments(pending, receiver.notifier, (Continuation) continuation);
    }
}
