package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DataSyncCoroutine 3's two tasks (kinds 1 and 2), each launched UNDISPATCHED with the source and
 * target. Nothing in the tree tells their bodies: each completes with Unit.
 */
public final class LaunchTask extends dn4 implements vw1 {
    public final LaunchSource source;
    public final LaunchTarget target;
    public final int kind;

    public LaunchTask(LaunchSource source, LaunchTarget target, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchTask) t((Continuation) continuation, scope)).w(v15.a);
    }

    @Override
    public Continuation t(Continuation continuation, Object value) {
        return new LaunchTask(source, target, continuation, kind);
    }

    @Override
    public Object w(Object result) {
        gw5.c(result);
        return v15.a;
    }
}
