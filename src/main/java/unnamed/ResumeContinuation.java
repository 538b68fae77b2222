/*
 * Continuation for a suspending call on sl.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends zs0 {
   public Object result;
   public int label;
   public final sl owner;

   public ResumeContinuation(sl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // Records the result and sets label's sign bit before re-entering owner.a with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
