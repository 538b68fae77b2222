// Stands for androidx.fragment.app.Fragment as the activity's host code reads it; wraps a real Fragment.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

public final class FragmentNode {
    public final Fragment fragment;
    /** The fragment's host, or null when the fragment is not attached. */
    public final ActivityFragmentHost host;
    public final LifecycleTracker lifecycle;

    public FragmentNode(Fragment fragment, ActivityFragmentHost activityHost) {
        this.fragment = fragment;
        this.host = fragment.getHost() != null ? activityHost : null;
        this.lifecycle = new LifecycleTracker((LifecycleRegistry) fragment.getLifecycle());
    }

    public FragmentCoordinator childCoordinator() {
        return FragmentCoordinator.children(fragment, host);
    }
}
