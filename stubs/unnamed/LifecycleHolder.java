// Stands for the LifecycleOwner the camera binds to; a thin wrapper handing on to the real androidx.lifecycle.LifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleOwner owner;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
