// Stands for the dagger.internal.Provider a scoped (DoubleCheck-style) provider wraps; extends the real interface.
package unnamed;

public interface ScopedFactory extends ValueProvider {
}
