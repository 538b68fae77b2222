/*
 * Carries an optional Throwable for a load result. The shared SUCCESS and FAILURE instances are
 * created only when RuntimeFlags.GENERATE_CAUSES is false.
 */
package unnamed;

public final class LoadOutcome {
   public static LoadOutcome SUCCESS;
   public static LoadOutcome FAILURE;
   public final Throwable cause;

   static {
      // With the flag set, both shared instances stay null.
      if (RuntimeFlags.GENERATE_CAUSES) {
         SUCCESS = null;
         FAILURE = null;
      } else {
         SUCCESS = new LoadOutcome(null, false);
         FAILURE = new LoadOutcome(null, true);
      }
   }

   public LoadOutcome(Throwable cause, boolean failed) {
      this.cause = cause;
   }
}
