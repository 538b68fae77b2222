package unnamed;

import kotlin.Unit;

/**
 * A no-argument action bound to two captured values; kind picks the action (the first commit's
 * merged lambda class). Kind 26 is the charge confirmation's callback (ChargeRequestJob): it has
 * nothing more to do than answer. Kinds 19 and 21 are ComposeLambda2's: 19 hands the amount (first) to
 * onApply (second), 21 runs onOpen (first).
 */
public final class BoundAction implements Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        if (kind == 19) {
            // ComposeLambda2 case 3: apply hands the amount to onApply.
            ((Callback1) second).invoke(first);
        } else if (kind == 21) {
            // ComposeLambda2 case 5: the first link opens (onOpen; the handler is the second link's).
            ((Callback0) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
