// Stands for androidx.activity.ComponentActivity under obfuscated member names (l = addOnContextAvailableListener,
// l0 = the plain default view-model factory, f() = the default view-model factory, b() = the back dispatcher);
// extends the real ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class sm0 extends rm0 {
    /** ComponentActivity's own saved-state factory, built on first use. */
    public final Lazy l0 = LazyKt.lazy(() -> new ModelFactory.Wrapped(super.getDefaultViewModelProviderFactory()));

    public final void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public va5 f() {
        return (va5) l0.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public final OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
