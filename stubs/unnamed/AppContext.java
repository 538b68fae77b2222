// Stands for the application Context binding of the camera component (CameraPipe.Config.appContext).
package unnamed;

import android.content.Context;

public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
