/*
 * Continuation frame for the notifier's due-payment suppression routine; on resume it stores the
 * result and re-enters that routine with itself.
 */
package unnamed;

public final class DuePaymentContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DuePaymentNotifier notifier;

   public DuePaymentContinuation(DuePaymentNotifier notifier, ContinuationBase completion) {
      super(completion);
      this.notifier = notifier;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits before handing this frame back to the
      // notifier.
      this.label |= Integer.MIN_VALUE;
      return this.notifier.suppressDuePayments(this);
   }
}
