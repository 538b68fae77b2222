// Stands for androidx.activity.ComponentActivity with its internals named as the main activity reads them;
// extends the real ComponentActivity (through sm0, the same adapter under obfuscated names) and maps each
// member onto the real API.
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.MenuItem;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.Lazy;

public abstract class BaseComponentActivity extends sm0 {
    public final SavedStateController savedStateController = new SavedStateController(new SavedStateStore(getSavedStateRegistry()));
    public final Listeners configurationListeners = new Listeners(this, 0);
    public final Listeners newIntentListeners = new Listeners(this, 1);
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker((LifecycleRegistry) getLifecycle());
    /** The saved-state controller and the activity-result registry under the names the first-commit fragment host
     *  (ActivityScope) reads them: fragments.scope, registry. */
    public final SavedStateController fragments = new SavedStateController(savedStateController.registry, new CoroutineScope4(getSavedStateRegistry()));
    public final unnamed.Registry registry = new unnamed.Registry(getActivityResultRegistry());
    /** The plain saved-state factory of ComponentActivity, built on first use (sm0's l0). */
    public final Lazy defaultFactoryLazy = l0;
    /** The menu item being dispatched, for the fragment host's context-item dispatch. */
    public MenuItem currentMenuItem;

    public ModelStore viewModelStore() {
        return new ModelStore(getViewModelStore());
    }

    public ModelFactory defaultViewModelFactory() {
        return (ModelFactory) defaultFactoryLazy.getValue();
    }

    @Override
    public va5 f() {
        return defaultViewModelFactory();
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        currentMenuItem = item;
        return super.onMenuItemSelected(featureId, item);
    }

    /** ComponentActivity's three lazy values as ActivityCallable (kinds 0, 1, other) asks for them:
     *  the default view-model factory, the view-model store, the back dispatcher. */
    public final Object createPrimaryValue() {
        return defaultViewModelFactory();
    }

    public final ModelStore getOwnerStore() {
        return viewModelStore();
    }

    public final Object createFallbackValue() {
        return getOnBackPressedDispatcher();
    }

    /** The configuration (kind 0) or new-intent (kind 1) listeners of the activity. */
    public static final class Listeners {
        public final ComponentActivity activity;
        public final int kind;

        public Listeners(ComponentActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @SuppressWarnings("unchecked")
        public boolean add(Consumer listener) {
            if (kind == 0) {
                activity.addOnConfigurationChangedListener((Consumer<Configuration>) listener);
            } else {
                activity.addOnNewIntentListener((Consumer<Intent>) listener);
            }
            return true;
        }
    }
}
