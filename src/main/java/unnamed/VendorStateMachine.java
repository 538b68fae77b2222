/*
 * Continuation for LedgerRepository2.syncPurchase; its mutable fields hold values for that method
 * across resumes. Each resume stores the result in pendingValue, sets the sign bit of resumeFlags,
 * and re-enters syncPurchase with null arguments, 0L and this object, so work continues from the
 * saved fields.
 */
package unnamed;

public final class VendorStateMachine extends ContinuationBase {
    public Object pendingValue;
    public String vendorCode;
    public String vendorName;
    public EditMode vendorState;
    public int resumeFlags;
    public long elapsedNs;
    public long startTimeNs;
    public long durationNs;
    public long endTimeNs;
    public long deadlineNs;
    public RevisionDatabase stepIndex;
    public LedgerRevisionDomain vendorEvent;
    public final LedgerRepository2 owner;

    public VendorStateMachine(LedgerRepository2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.resumeFlags |= (1 << 31);
        return LedgerRepository2.syncPurchase(this.owner, null, null, 0L, this);
    }
}
