// Stands for navigation-compose's createNavController(context) (private in the library): a NavHostController with
// the Compose and dialog navigators, as rememberNavController makes it.
package unnamed;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavigationHostController create(Context context) {
        NavigationHostController controller = new NavigationHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
