// androidx.lifecycle.LifecycleEventObserver under the renamed name nn2 (t = onStateChanged); extends the real interface, the real callback hands on to t with the owner as a LifecycleSource.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface nn2 extends LifecycleEventObserver {
    void t(LifecycleSource source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t(new LifecycleSource(source), event);
    }
}
