// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) under the renamed name
// ModelFactories.of (source: the owner as a NavBackStackEntry, or null); hands on to the real
// HiltViewModelFactory.create with the composition's context; null where the owner is no back-stack entry.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.NavBackStackEntry;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ModelFactory of(Object source, Object composer) {
        if (!(source instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) wx1.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ModelFactory.Wrapped(HiltViewModelFactory.create(context, (NavBackStackEntry) source));
    }
}
