/*
 * Creates a CloseableRegistry for a requested class: kind 0 builds one reflectively from the
 * class, kind 1 a FlagRegistry with true, and other kinds a DefaultRegistry.
 */
package unnamed;

public final class ProviderFactory implements ServiceProvider {
    public static final ProviderFactory DEFAULT = new ProviderFactory(0);
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ServiceProvider
    public final CloseableRegistry create(Class serviceClass) {
        switch (this.kind) {
            case 0:
                return ReflectiveFactory.newInstance(serviceClass);
            case 1:
                return new FlagRegistry(true);
            default:
                return new DefaultRegistry();
        }
    }
}
