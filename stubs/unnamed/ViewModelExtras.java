// Stands for androidx.lifecycle.viewmodel.CreationExtras as viewModel() takes it; holds the owner's real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }
}
