// Stands for the Hilt view-model factory a screen asks for (hiltViewModel's factory): a(delegate,
// composer) hands the owner's factory on to Hilt's DefaultViewModelFactories for the current
// activity (ViewModelFactories), or returns it as it is outside an activity.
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
        return context instanceof ComponentActivity ? ViewModelFactories.forActivity((ComponentActivity) context, delegate) : delegate;
    }
}
