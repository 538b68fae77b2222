// Stands for dagger.internal.Provider as SwitchingProvider implements it; a ScopedFactory, so a scoped provider can wrap it.
package unnamed;

public interface Provider extends ScopedFactory {
}
