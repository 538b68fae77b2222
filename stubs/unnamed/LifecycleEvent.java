// Stands for androidx.lifecycle.Lifecycle.Event constants; hands on to the real enum values.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Omits ON_ANY, which the real Lifecycle.Event enum also has.
 */
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    private LifecycleEvent() {
    }
}
