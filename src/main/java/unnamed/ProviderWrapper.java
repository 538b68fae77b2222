package unnamed;

/** A provider wrapping another (ServiceFactory kind 0 reads the Config from it). */
public final class ProviderWrapper implements InstanceProvider {
    public final ul1 delegate;

    public ProviderWrapper(ul1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
