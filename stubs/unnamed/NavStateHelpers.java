// Stands for androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState; hands on to it.
package unnamed;

import androidx.navigation.compose.NavHostControllerKt;

public final class NavStateHelpers {
    private NavStateHelpers() {
    }

    public static ValueState observeBackStack(NavigationController controller, Object composer, int changed) {
        // The changed flags are ignored; 0 is passed.
        return new ValueState(NavHostControllerKt.currentBackStackEntryAsState(controller, wx1.unwrap(composer), 0));
    }
}
