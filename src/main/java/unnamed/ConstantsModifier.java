/*
 * Singleton change operation built with the arguments 0, 1 and 1. execute reads object argument 0
 * as a Callback0 and appends it to the effect manager's pending EffectQueue, so the effect is
 * queued and not invoked here.
 */
package unnamed;

public final class ConstantsModifier extends ChangeOperation {
    public static final ConstantsModifier INSTANCE = new ConstantsModifier(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectManager effects, OperationContext context) {
        Callback0 effect = (Callback0) args.getObject(0);
        ((EffectQueue) effects.pending).add(effect);
    }

    public ConstantsModifier(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
