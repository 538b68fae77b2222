// androidx.lifecycle.ViewModelProvider.Factory (create(modelClass)) under the renamed name ServiceProvider,
// as the factory copy ProviderFactory implements it; stand-in interface returning the ViewModel alias.
package unnamed;

public interface ServiceProvider {
    CloseableRegistry create(Class serviceClass);
}
