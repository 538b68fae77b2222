// Stands for androidx.lifecycle.ViewModelProvider.Factory as viewModel() takes it; holds the va5 (real factory).
package unnamed;

public final class ViewModelFactory {
    public final va5 real;

    public ViewModelFactory(va5 real) {
        this.real = real;
    }
}
