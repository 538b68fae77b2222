/*
 * Continuation for DuePaymentNotifier.postDueNotifications. Each resume stores the result in
 * payload, sets the sign bit of resumeFlags, and re-enters that method with this object.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationBase {
    public Object payload;
    public int resumeFlags;
    public AppState stateA;
    public NotificationManagerWrapper stateB;
    public final DuePaymentNotifier owner;

    public ProcessingContinuation(DuePaymentNotifier owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resumeFlags |= (1 << 31);
        return this.owner.postDueNotifications(this);
    }
}
