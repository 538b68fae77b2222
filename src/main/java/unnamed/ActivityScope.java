/*
 * Adapts one MainActivity to the owner interfaces for lifecycle, saved state, view models, result
 * registry and back dispatch. Each getter answers by reading a field or calling a method on the
 * activity. The same activity is kept as activity, context and host. The fragments field is a
 * fresh FragmentRegistry of this scope's own, while getScope reads the activity's own fragments.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixrovel.ledger.MainActivity;

public final class ActivityScope extends ScopeBase implements LifecycleOwner, SavedStateOwner, ViewModelOwner, ResultRegistryOwner, OnBackDispatcherOwner {

    public final MainActivity activity;

    public final FragmentRegistry fragments;

    public final MainActivity context;

    public final MainActivity host;

    public final Handler handler;

    public ActivityScope(MainActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the Looper of the thread that builds this scope, so
        // construction must happen on a thread that has one.
        Handler handler = new Handler();
        this.fragments = new FragmentRegistry();
        this.context = activity;
        this.host = activity;
        this.handler = handler;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.activity.getLifecycle();
    }

    @Override
    public final CoroutineScope4 getScope() {
        // The cast fails with ClassCastException unless the activity's fragments.scope really is a
        // CoroutineScope4.
        return (CoroutineScope4) this.activity.fragments.scope;
    }

    @Override
    public final Registry getRegistry() {
        return this.activity.registry;
    }

    @Override
    public final ViewModelStoreOwnerHolder getOwnerStore() {
        return this.activity.getOwnerStore();
    }

    @Override
    public final OnBackDispatcher getOnBackDispatcher() {
        return this.activity.lifecycleRegistry;
    }

    @Override
    public final View findViewById(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // Returns true only when a window exists and it already has a decor view. peekDecorView
        // only reports and never creates one, so the answer is false before the decor view is
        // built.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }
}
