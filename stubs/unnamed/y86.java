// Stands for the Hilt view-model factory a screen asks for (hiltViewModel's factory): a(delegate,
// composer) hands the owner's factory on to Hilt's DefaultViewModelFactories for the current
// activity (ViewModelFactories), or returns it as it is outside a Hilt activity.
package unnamed;

import androidx.activity.ComponentActivity;

public final class y86 {
    private y86() {
    }

    public static va5 a(va5 delegate, Object composer) {
        Object context = CatalogBridges.currentContext(wx1.unwrap(composer), 0);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) {
            try {
                return ViewModelFactories.forActivity((ComponentActivity) context, delegate);
            } catch (RuntimeException notHilt) {
                // An activity outside the Hilt graph has no Hilt factory.
            }
        }
        return delegate;
    }
}
