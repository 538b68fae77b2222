// Stands for androidx.navigation.NavHostController as rememberNavController's saver makes it (NavControllers.create),
// with impl for its internal NavControllerImpl's restore fields (NavigationStore) and deepLinkHandled; the
// controller itself is the real one (f43 extends NavHostController).
package unnamed;

import android.content.Context;

public class NavigationHostController extends f43 {
    public final Context context;
    public final NavigationStore impl = new NavigationStore();
    public boolean deepLinkHandled;

    public NavigationHostController(Context context) {
        super(context);
        this.context = context;
    }
}
