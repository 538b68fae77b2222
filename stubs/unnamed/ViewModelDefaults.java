// androidx.lifecycle.viewmodel.CreationExtras under VendorFormScreens' name: the owner's real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    public final CreationExtras real;

    public ViewModelDefaults(CreationExtras real) {
        this.real = real;
    }
}
