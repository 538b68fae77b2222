/*
 * Chooses an animation spec for moving a placed item to a target value and runs it on the pf
 * container. When no rule matches, it calls container.e without a spec.
 */
package unnamed;

public abstract class ItemAnimations {
    public static final mz4 fastSpec;
    public static final mz4 slowSpec;
    public static final mz4 moderateSpec;
    static {
        nv0 easing = new nv0(0.4f, 0f, 0.6f, 1f);
        fastSpec = new mz4(0x78, 0, pc1.a);
        slowSpec = new mz4(0x96, 0, easing);
        moderateSpec = new mz4(0x78, 0, easing);
    }

    public static final Object animatePlacement(pf container, float value, rb2 old, rb2 latest, zs0 continuation) {
        mz4 startSpec = null;
        // A non-null latest decides alone: old is ignored even when latest matches none of the
        // four types, which leaves startSpec null.
        if(latest != null) {
            if((latest instanceof kn3) || (latest instanceof x91) || (latest instanceof o42) || (latest instanceof nr1)) {
                startSpec = fastSpec;
            }
        }
        else if(old != null) {
            if((old instanceof kn3) || (old instanceof x91)) {
                startSpec = slowSpec;
            }
            else if((old instanceof o42)) {
                startSpec = moderateSpec;
            }
            else if((old instanceof nr1)) {
                startSpec = slowSpec;
            }
        }

        Object suspended = mu0.COROUTINE_SUSPENDED;
        if(startSpec != null) {
            Object result = pf.c(container, new k81(value), startSpec, null, continuation, 12);
            // Passes COROUTINE_SUSPENDED up so the caller suspends; any completed result becomes
            // v15.a.
            return result == suspended ? result : v15.a;
        }

        Object result = container.e(continuation, new k81(value));
        return result == suspended ? result : v15.a;
    }
}
