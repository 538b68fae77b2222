// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (with Hilt's
// initSavedStateHandleHolder step); extends the real class.
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class ActivityComponents extends ActivityComponentManager implements ComponentHolder {
    public StateHandleHolder stateHolder;

    public ActivityComponents(Activity activity) {
        super(activity);
    }

    @Override
    public Object component() {
        return super.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }

    /** Gives the retained saved-state holder the activity's creation extras when it has none. */
    public void initStateHolder() {
        SavedStateHandleHolder holder = getSavedStateHandleHolder();
        CreationExtras extras = ((ComponentActivity) activity).getDefaultViewModelCreationExtras();
        if (holder.isInvalid()) {
            holder.setExtras(extras);
        }
        stateHolder = new StateHandleHolder(holder, extras);
    }
}
