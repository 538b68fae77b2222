/*
 * Captures a kind tag, a changed-flags int, a CachedValue and five untyped arguments, so that a
 * later invoke(composer, number) can replay one of three rendering calls. Each constructor fixes
 * the kind: 0 for the StepRunner call, 1 for calling the delegate, and 2 for the Runner call.
 * invoke casts the stored arguments back to the types that constructor accepted.
 */
package unnamed;

public final class ArgBinder implements SuspendFunction2 {
    public final int type;
    /**
     * For kinds 0 and 1 it is merged into the flags passed on. For kind 2 it is passed to
     * Runner.render as a plain first argument.
     */
    public final int $changed;
    public final CachedValue delegate;
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * value1 is typed Boolean here, which is what keeps the (Boolean) cast in the kind-1 branch
     * from failing.
     */
    public ArgBinder(CachedValue cachedValue, Object value0, Boolean value1, Object value2, Object value3, Object value4, int changed) {
        this.type = 1;
        this.delegate = cachedValue;
        this.arg$0 = value0;
        this.arg$1 = value1;
        this.arg$2 = value2;
        this.arg$3 = value3;
        this.arg$4 = value4;
        this.$changed = changed;
    }

    /**
     * Arguments land in arg$0 through arg$4 in parameter order, matching the casts in the kind-0
     * branch.
     */
    public ArgBinder(CoroutineScopeRef coroutineScopeRef, ComposeParams composeParams, KeyBinding keyBinding, KeyHandler keyHandler, ComposeStyle composeStyle, CachedValue cachedValue, int changed) {
        this.type = 0;
        this.arg$0 = coroutineScopeRef;
        this.arg$1 = composeParams;
        this.arg$2 = keyBinding;
        this.arg$3 = keyHandler;
        this.arg$4 = composeStyle;
        this.delegate = cachedValue;
        this.$changed = changed;
    }

    /**
     * Unlike the other constructors, the CachedValue content goes into arg$0 and the delegate slot
     * holds the separate cachedValue.
     */
    public ArgBinder(int changed, CachedValue cachedValue, CachedValue content, SuspendFunction2 first, SuspendFunction2 second, Config config, SuspendFunction2 third, int flags) {
        this.type = 2;
        this.$changed = changed;
        this.delegate = cachedValue;
        this.arg$0 = content;
        this.arg$1 = first;
        this.arg$2 = second;
        this.arg$3 = config;
        this.arg$4 = third;
    }

    // The type chosen by the constructor selects which call is replayed with the stored arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.type;
        int changed = this.$changed;
        Object value4 = this.arg$4;
        Object value3 = this.arg$3;
        Object value2 = this.arg$2;
        Object value0 = this.arg$0;
        v15 unit = v15.a;
        Object value1 = this.arg$1;
        // Only 0, 1 and 2 are ever assigned, so default handles kind 2.
        switch (kind) {
            case 0: {
                wx1 composer = (wx1) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateFlags is applied, for example changed 4 becomes
                // updateFlags(5).
                StepRunner.render((CoroutineScopeRef) value0, (ComposeParams) value1, (KeyBinding) value2, (KeyHandler) value3, (ComposeStyle) value4, this.delegate, composer, BitUtils.updateFlags(changed | 1));
                break;
            }
            case 1: {
                wx1 composer = (wx1) obj;
                ((Number) obj2).intValue();
                // Here the low bit is set after updateFlags, so the result always has bit 0 set,
                // whatever updateFlags returns.
                this.delegate.invoke(value0, (Boolean) value1, value2, value3, value4, composer, BitUtils.updateFlags(changed) | 1);
                break;
            }
            default: {
                wx1 composer = (wx1) obj;
                ((Number) obj2).intValue();
                CachedValue cachedValue = this.delegate;
                // Only the constant 1 goes through updateFlags; changed travels separately as the
                // first argument.
                Runner.render(changed, cachedValue, (CachedValue) value0, (SuspendFunction2) value1, (SuspendFunction2) value2, (Config) value3, (SuspendFunction2) value4, composer, BitUtils.updateFlags(1));
                break;
            }
        }
        return unit;
    }
}
