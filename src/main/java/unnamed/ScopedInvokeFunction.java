/*
 * Captures the arguments of a ScopedRunner.run call so it can be replayed with a Composer. Each
 * invoke passes the stored id, both key halves and the modifier, along with the composer and a
 * changed mask.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedInvokeFunction implements SuspendFunction2 {
    public final int id;
    public final long keyHigh;
    public final long keyLow;
    public final ModifierChain modifier;
    public final int changed;

    public ScopedInvokeFunction(int id, long keyHigh, long keyLow, ModifierChain modifier, int changed) {
        this.id = id;
        this.keyHigh = keyHigh;
        this.keyLow = keyLow;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask passed on comes only from the stored changed value with bit 1 set, normalized
        // by BitUtils. The second argument only has to be an Integer.
        int newValue = BitUtils.normalize(this.changed | 1);
        ScopedRunner.run(this.id, this.keyHigh, this.keyLow, this.modifier, composer, newValue);
        return Unit.INSTANCE;
    }
}
