// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated name: e =
// getActivityFactory); hands on to the real one through ViewModelFactories.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ny5 {
    private ny5() {
    }

    public static va5 e(ComponentActivity activity, va5 delegate) {
        return ViewModelFactories.forActivity(activity, delegate);
    }
}
