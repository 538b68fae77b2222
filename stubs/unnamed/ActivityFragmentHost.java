// Stands for androidx.fragment.app.FragmentActivity.HostCallbacks (the activity's fragment host); extends the
// real FragmentHostCallback and hands the owners the fragment manager asks for on to the activity.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike the real HostCallbacks, which also implements the menu, configuration, trim-memory,
 * multi-window, picture-in-picture and fragment-attach interfaces, this stub takes only the four
 * owner interfaces and overrides none of those calls.
 */
public final class ActivityFragmentHost extends FragmentHostCallback<Object>
        implements ViewModelStoreOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, SavedStateRegistryOwner {
    public final ComponentActivity hostObject;
    /** The fragment manager of this host, set when the controller is made. */
    public FragmentCoordinator coordinator;

    public ActivityFragmentHost(ComponentActivity activity) {
        super(activity, activity, new Handler(Looper.getMainLooper()), 0);
        this.hostObject = activity;
    }

    @Override
    public Object onGetHost() {
        return hostObject;
    }

    @Override
    public LayoutInflater onGetLayoutInflater() {
        return hostObject.getLayoutInflater().cloneInContext(hostObject);
    }

    @Override
    public boolean onShouldSaveFragmentState(androidx.fragment.app.Fragment fragment) {
        return !hostObject.isFinishing();
    }

    @Override
    public View onFindViewById(int id) {
        return hostObject.findViewById(id);
    }

    @Override
    public boolean onHasView() {
        Window window = hostObject.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return hostObject.getViewModelStore();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return hostObject.getOnBackPressedDispatcher();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return hostObject.getActivityResultRegistry();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return hostObject.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return hostObject.getLifecycle();
    }
}
