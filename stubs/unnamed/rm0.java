// Stands for androidx.activity.ComponentActivity as compiled (T = its lifecycle registry, T.a = addObserver); extends the real ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

public abstract class rm0 extends ComponentActivity {
    public final Rm0Lifecycle T = new Rm0Lifecycle();

    public final class Rm0Lifecycle {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }
}
