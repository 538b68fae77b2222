// Stands for the context lookup MultiCaseContinuation case 20 hands to the ApiClient: the application context of
// a context (the context itself when it has none).
package unnamed;

import android.content.Context;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context resolve(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
