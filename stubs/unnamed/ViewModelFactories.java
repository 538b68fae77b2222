// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; hands on to the real one.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ModelFactory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(activity, delegate);
        // Unlike Hilt's call, which returns the plain factory, this wraps it unless it already is
        // a ModelFactory.
        return factory instanceof ModelFactory ? (ModelFactory) factory : new ModelFactory.Wrapped(factory);
    }
}
