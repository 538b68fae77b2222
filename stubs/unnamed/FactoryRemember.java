// Stands for the factory step of androidx.lifecycle.viewmodel.compose viewModel(): the owner's factory as it is.
package unnamed;

public final class FactoryRemember {
    private FactoryRemember() {
    }

    public static ViewModelFactory remember(ViewModelFactory factory, Object composer) {
        return factory;
    }
}
