// Stands for androidx.lifecycle.LifecycleOwner as MultiCaseContinuation's lifecycle effects read it: lifecycle().
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface ScopedLifecycle {
    Lifecycle lifecycle();
}
