// A conflated renamed name. In ActivityScope (the first-commit fragment host) it is
// androidx.activity.result.ActivityResultRegistry: activityResults is the activity's real registry, handed out
// by getRegistry(). SuspendTask reads it as a lifecycle registry (state, addObserver): its helper adds those.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public class Registry {
    /** The real activity-result registry (ActivityScope's role). */
    public ActivityResultRegistry activityResults;

    public Registry(ActivityResultRegistry activityResults) {
        this.activityResults = activityResults;
    }

    // SuspendTask's reading (case 11): a lifecycle registry, its current state and addObserver, which
    // hands on to the real lifecycle when one is set.
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void addObserver(Object observer) {
        if (lifecycle != null && observer instanceof androidx.lifecycle.LifecycleObserver) {
            lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
