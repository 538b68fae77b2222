// androidx.lifecycle.LifecycleOwner as nn2.t receives it (renamed LifecycleSource); wraps the real owner, getLifecycle() as tn2.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleSource {
    public final LifecycleOwner owner;

    public LifecycleSource(LifecycleOwner owner) {
        this.owner = owner;
    }

    public tn2 getLifecycle() {
        return new tn2(owner.getLifecycle());
    }
}
