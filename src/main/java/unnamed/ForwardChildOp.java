/*
 * Change operation that, when executed, stores its single object argument through the slot table
 * writer.
 */
package unnamed;

public final class ForwardChildOp extends ChangeOperation {
   public static final ForwardChildOp INSTANCE;

   @Override
   public final void execute(OperationArgs stack, NodeApplier applier, SlotTableWriter anchorHandle, RememberTracker builder, ErrorContext frameContext) {
      anchorHandle.storeValue(stack.getArg(0));
   }

   public ForwardChildOp(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   static {
      // Passes 0, 1, 1 to the base class as ints, objects and flags; execute reads only object
      // index 0.
      INSTANCE = new ForwardChildOp(0, 1, 1);
   }
}
