package unnamed;

/** The provider of the Session a Broadcaster is built with (ServiceFactory). */
public final class LoaderHolder implements InstanceProvider {
    public final ul1 delegate;

    public LoaderHolder(ul1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
