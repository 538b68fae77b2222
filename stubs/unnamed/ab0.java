// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder (obfuscated name): b is its extras,
// cleared (set to null) when the activity is destroyed; holds the real holder.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ab0 {
    public final SavedStateHandleHolder holder;
    public CreationExtras b;

    public ab0(SavedStateHandleHolder holder, CreationExtras b) {
        this.holder = holder;
        this.b = b;
    }
}
