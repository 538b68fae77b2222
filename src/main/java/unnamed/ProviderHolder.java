package unnamed;

/** The container of the three providers SupplierSelector chooses from. */
public final class ProviderHolder implements ValueSource {
    public final ul1 primaryProvider;
    public final ul1 secondaryProvider;
    public final ul1 tertiaryProvider;

    public ProviderHolder(ul1 primaryProvider, ul1 secondaryProvider, ul1 tertiaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    /** As a ValueSource (ServiceFactory reads the Repository from it): the primary provider's value. */
    @Override
    public Object get() {
        return primaryProvider.get();
    }
}
