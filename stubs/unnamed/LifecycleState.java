// Stands for androidx.lifecycle.Lifecycle.State constants; hands on to the real enum values.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private LifecycleState() {
    }
}
