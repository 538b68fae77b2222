/*
 * Wraps a ScreenDelegate and, while constructing, calls its init and then its release back to
 * back.
 */
package unnamed;

public final class ScreenLifecycle {
    public final ScreenDelegate delegate;

    public ScreenLifecycle(ScreenDelegate delegate) {
        this.delegate = delegate;
        delegate.init();
        delegate.release();
    }
}
