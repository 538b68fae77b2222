// Stands for androidx.fragment.app.FragmentManager as the activity's host code drives it; hands each
// dispatch on to the real FragmentController / FragmentManager.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentCoordinator {
    public final FragmentController controller;
    public final FragmentManager manager;
    public final ActivityFragmentHost host;
    public final InflaterFactory inflaterFactory = new InflaterFactory();
    public final Store store = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public boolean stateSaved;
    public boolean stopped;
    /** The last state dispatched (FragmentManager's CREATED 1, ACTIVITY_CREATED 4, STARTED 5, RESUMED 7). */
    public int state = -1;

    public FragmentCoordinator(FragmentController controller, ActivityFragmentHost host) {
        this(controller, controller.getSupportFragmentManager(), host);
    }

    private FragmentCoordinator(FragmentController controller, FragmentManager manager, ActivityFragmentHost host) {
        this.controller = controller;
        this.manager = manager;
        this.host = host;
    }

    /** The child fragments of a fragment, for reading only. */
    public static FragmentCoordinator children(Fragment fragment, ActivityFragmentHost host) {
        return new FragmentCoordinator(null, fragment.getChildFragmentManager(), host);
    }

    /** Moves the fragments to the given state; the real dispatch also resets the saved/stopped flags. */
    public void dispatchState(int next) {
        switch (next) {
            case 1:
                controller.dispatchCreate();
                break;
            case 4:
                if (stopped) {
                    controller.dispatchStop();
                } else {
                    controller.dispatchActivityCreated();
                }
                break;
            case 5:
                if (state == 7) {
                    controller.dispatchPause();
                } else {
                    controller.dispatchStart();
                }
                break;
            case 7:
                controller.dispatchResume();
                break;
            default:
                throw new IllegalArgumentException("state " + next);
        }
        state = next;
    }

    /**
     * force is ignored; FragmentController.execPendingActions() takes no such flag.
     */
    public boolean runPending(boolean force) {
        return controller.execPendingActions();
    }

    public void dispatchDestroy() {
        controller.dispatchDestroy();
    }

    /**
     * Takes no MenuItem, unlike FragmentController.dispatchContextItemSelected(item): it reads the
     * activity's currentMenuItem, and gives false when the host is no BaseComponentActivity or no
     * item is set.
     */
    public boolean dispatchContextItem() {
        android.view.MenuItem item = host.hostObject instanceof BaseComponentActivity
                ? ((BaseComponentActivity) host.hostObject).currentMenuItem : null;
        return item != null && controller.dispatchContextItemSelected(item);
    }

    public void dumpState(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        manager.dump(prefix, descriptor, writer, args);
    }

    public final class InflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return controller.onCreateView(parent, name, context, attrs);
        }
    }

    public final class Store {
        /** The added fragments, each seen as a FragmentNode. */
        public List<FragmentNode> fragments() {
            List<FragmentNode> nodes = new ArrayList<>();
            for (Fragment fragment : manager.getFragments()) {
                nodes.add(fragment == null ? null : new FragmentNode(fragment, host));
            }
            return nodes;
        }
    }

    public static final class NonConfig {
        public boolean stateSaved;
    }
}
