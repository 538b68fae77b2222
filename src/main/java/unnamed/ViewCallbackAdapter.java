package unnamed;

/**
 * hu3 adapter: a() does nothing, while b() and d() both call the delegate's w().
 */
public final class ViewCallbackAdapter implements hu3 {

    public final ux1 delegate;

    public ViewCallbackAdapter(ux1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        delegate.w();
    }

    @Override
    public final void d() {
        delegate.w();
    }
}
