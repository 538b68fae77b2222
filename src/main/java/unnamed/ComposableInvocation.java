/*
 * Calls owner.b with the stored callback, the first argument cast to Composer and BitUtils.c(7),
 * then returns Unit. Both switch branches do the same thing, and the constructor's third argument
 * is ignored.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableInvocation implements SuspendFunction2 {
    public final int mode;
    public final jv owner;
    public final Callback0 callback;

    public ComposableInvocation(jv owner, Callback0 callback, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object look) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback0 callback = this.callback;
        jv owner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) look).getClass();
        switch (mode) {
            case 0:
                owner.b(callback, composer, BitUtils.c(7));
                return unit;
            default:
                owner.b(callback, composer, BitUtils.c(7));
                return unit;
        }
    }
}
