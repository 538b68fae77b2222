// androidx.lifecycle.Lifecycle under the renamed name tn2 (a = addObserver, f = removeObserver); wraps the real Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class tn2 {
    public final Lifecycle lifecycle;

    public tn2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
