// fragment's FragmentManagerViewModel(stateAutomaticallyRetained) under the renamed name FlagRegistry, as
// ProviderFactory's case 1 makes it; the real class is package-private: a stand-in view model holding the flag.
package unnamed;

public final class FlagRegistry extends CloseableRegistry {
    public final boolean stateAutomaticallyRetained;

    public FlagRegistry(boolean stateAutomaticallyRetained) {
        this.stateAutomaticallyRetained = stateAutomaticallyRetained;
    }
}
