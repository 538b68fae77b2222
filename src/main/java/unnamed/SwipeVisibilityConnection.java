/*
 * Sets SwipeVisibilityState.visibility from the vertical half of packed scroll values. A positive
 * vertical velocity hides it, and a negative consumed vertical delta shows it when the scroll
 * state can still scroll. Both callbacks return 0, so they only observe motion and consume
 * nothing.
 */
package unnamed;

public final class SwipeVisibilityConnection implements FallbackDelegate {
   public final SwipeVisibilityState state;

   public SwipeVisibilityConnection(SwipeVisibilityState state) {
      this.state = state;
   }

   // The low 32 bits of the packed offset hold the vertical component.
   @Override
   public final long computeLength(int source, long consumed, long velocity) {
      if (Float.intBitsToFloat((int) (0xffffffffL & velocity)) > 0.0F) {
         this.state.visibility.setValue(Boolean.FALSE);
      }
      return 0L;
   }

   @Override
   public final long resolveStep(int source, long consumed) {
      if (Float.intBitsToFloat((int) (consumed & 0xffffffffL)) < 0.0F) {
         SwipeVisibilityState state = this.state;
         if (state.scrollState.canScroll()) {
            state.visibility.setValue(Boolean.TRUE);
         }
      }
      return 0L;
   }
}
