// Stands for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ExtrasBundle; holds the
// real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle {
    public final CreationExtras real;

    public ExtrasBundle(CreationExtras real) {
        this.real = real;
    }
}
