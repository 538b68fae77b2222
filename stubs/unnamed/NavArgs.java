// Stands for androidx.lifecycle.SavedStateHandle as the vendor view models read their navigation
// arguments (handle.get(key)); hands every call on to the real handle it wraps.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class NavArgs {
    public final SavedStateHandle handle;

    public NavArgs(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object get(String key) {
        return handle.get(key);
    }
}
