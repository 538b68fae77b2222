// Stands for the factory step of androidx.lifecycle viewModel(); hands on to FactoryRemember.
package unnamed;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static ViewModelFactory resolve(ViewModelFactory factory, Object composer) {
        return FactoryRemember.remember(factory, composer);
    }
}
