package unnamed;

/**
 * Snapshot subclass with the fixed behaviour for the global snapshot. Observer-taking factories
 * wrap their observers and hand them to xf4.e, and c() runs o() under the xf4.c lock. Applying it
 * directly through w() is rejected.
 */
public final class GlobalSnapshot extends l23 {

    @Override
    public final void c() {
        // o() runs while holding xf4.c, so it does not overlap other work that locks the same
        // monitor.
        synchronized (xf4.c) {
            this.o();
        }

    }

    @Override
    public final rf4 u(hw1 observer) {
        sy1 readObserver = new sy1(0, observer);
        return (es3) (rf4) xf4.e(new xe0(3, readObserver));
    }

    @Override
    public final void m() {
        xf4.a();
    }

    @Override
    public final l23 C(hw1 readObserver, hw1 writeObserver) {
        w2 observers = new w2(19, readObserver, writeObserver);
        return (l23) (rf4) xf4.e(new xe0(3, observers));
    }

    @Override
    public final void k() {
        s36.d();
        throw null;
    }

    @Override
    public final void l() {
        s36.d();
        throw null;
    }

    @Override
    public final k36 w() {
        // Always throws, so callers must advance the global snapshot instead of applying it.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, vf4 invalid, hw1 readObserver, hw1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
