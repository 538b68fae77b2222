// Stands for dagger.internal.Provider (javax.inject.Provider): a value source with get(); extends the real interface.
package unnamed;

public interface ValueProvider extends dagger.internal.Provider<Object> {
}
