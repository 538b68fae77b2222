// Stands for androidx.lifecycle.viewmodel.CreationExtras as viewModel() takes it; holds the owner's real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public final CreationExtras real;

    /** The remembered factory step of viewModel() under VendorFormScreens' name: the factory as it is. */
    public static ViewModelFactory create(ViewModelFactory factory, Object composer) {
        return factory;
    }

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }
}
