// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder; `handle` is its extras, cleared
// (set to null) when the activity is destroyed; holds the real holder the activity component manager made.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class StateHandleHolder {
    public final SavedStateHandleHolder holder;
    public CreationExtras handle;

    public StateHandleHolder(SavedStateHandleHolder holder, CreationExtras handle) {
        this.holder = holder;
        this.handle = handle;
    }
}
