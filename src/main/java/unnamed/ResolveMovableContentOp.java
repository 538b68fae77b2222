/*
 * Change operation that checks that a movable content reference resolves to state through its
 * composition parent, and raises an error when it does not.
 */
package unnamed;

public final class ResolveMovableContentOp extends ChangeOperation {
   /**
    * Declared with four object arguments, which execute reads at indices 0 to 3.
    */
   public static final ResolveMovableContentOp INSTANCE = new ResolveMovableContentOp(0, 4, 1);

   @Override
   public final void execute(OperationArgs stack, NodeApplier applier, SlotTableWriter anchorHandle, RememberTracker builder, ErrorContext frameContext) {
      MovableReference content = (MovableReference) stack.getArg(2);
      MovableReference parentContext = (MovableReference) stack.getArg(3);
      CompositionParent syntheticKey = (CompositionParent) stack.getArg(1);
      MovableState effectState = (MovableState) stack.getArg(0);
      // A null from resolveMovableState means no state exists for the content; RuntimeErrors.raise
      // then reports it, and failUnreachable marks that control is not expected to go past it.
      if (syntheticKey.resolveMovableState(content) == null) {
         RuntimeErrors.raise("Could not resolve state for movable content");
         SharedHelpers.failUnreachable();
      }
   }

   public ResolveMovableContentOp(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
