// loader's LoaderManagerImpl.LoaderViewModel under the renamed name DefaultRegistry, as ProviderFactory's
// default case makes it; the real class is package-private: a stand-in view model.
package unnamed;

public final class DefaultRegistry extends CloseableRegistry {
}
