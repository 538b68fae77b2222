package unnamed;

/**
 * Once the owner holds another instance, events reaching this one are dropped.
 */
public final class ScopedDispatcher {
    public final bt4 owner;
    public final qk3 delegate;

    // Forwards only while this instance is the one the owner currently holds.
    public void dispatch(ws4 previousState, ws4 state) {
        if (jc2.b(owner.b.get(), this))
            delegate.c(previousState, state);
    }

    public ScopedDispatcher(bt4 owner, qk3 callback) {
        this.owner = owner;
        this.delegate = callback;
    }
}
