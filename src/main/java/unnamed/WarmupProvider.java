package unnamed;

/** A provider asked once before a Broadcaster is built (ServiceFactory), so its value exists first. */
public final class WarmupProvider implements ValueSource {
    public final ul1 delegate;

    public WarmupProvider(ul1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
