// Stands for compose-runtime's changelist Operation (sealed in the real runtime, so an own copy): the
// copies override execute under three renamed parameter sets (one real signature: args, Applier,
// SlotWriter, RememberManager, OperationErrorContext); perform hands on to the one that fits.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker remember, ErrorContext context) {
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectManager remember, OperationContext context) {
    }

    public void execute(OperationArgs args, TargetNode applier, SlotEditor slots, SharedOptions remember, ErrorContext context) {
    }

    /** Runs the operation: each execute overload whose parameter types the values have (one is overridden). */
    public final void perform(OperationArgs args, Object applier, Object slots, Object remember, Object context) {
        if (applier instanceof NodeApplier && slots instanceof SlotTableWriter && (remember == null || remember instanceof RememberTracker)
                && (context == null || context instanceof ErrorContext)) {
            execute(args, (NodeApplier) applier, (SlotTableWriter) slots, (RememberTracker) remember, (ErrorContext) context);
        }
        if (applier instanceof NodeApplier && slots instanceof SlotEditor && (remember == null || remember instanceof EffectManager)
                && (context == null || context instanceof OperationContext)) {
            execute(args, (NodeApplier) applier, (SlotEditor) slots, (EffectManager) remember, (OperationContext) context);
        }
        if (applier instanceof TargetNode && slots instanceof SlotEditor && (remember == null || remember instanceof SharedOptions)
                && (context == null || context instanceof ErrorContext)) {
            execute(args, (TargetNode) applier, (SlotEditor) slots, (SharedOptions) remember, (ErrorContext) context);
        }
    }
}
