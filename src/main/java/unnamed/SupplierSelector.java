/*
 * Supplies a dependency from the holder chosen by kind: 0 gives the primary provider's value, 1
 * the tertiary, and any other value the secondary. The provider is read again on every get, so
 * nothing is cached here.
 */
package unnamed;

public final class SupplierSelector implements Callback0 {
    public final int kind;
    public final ProviderHolder container;

    public SupplierSelector(ProviderHolder providerHolder, int i) {
        this.kind = i;
        this.container = providerHolder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ProviderHolder container = this.container;
        switch (kind) {
            case 0:
                return (PrimaryDependency) container.primaryProvider.get();
            case 1:
                return (TertiaryDependency) container.tertiaryProvider.get();
            default:
                return (SecondaryDependency) container.secondaryProvider.get();
        }
    }
}
