// Stands for ML Kit's MlKitContext (the process-wide context and component lookup); the GMS runtime is absent, so nothing initializes it and getInstance throws as ML Kit does.
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ComponentRegistry {
    private static ComponentRegistry instance;
    private final Context context;
    private final HashMap components = new HashMap();

    private ComponentRegistry(Context context) {
        this.context = context;
    }

    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public Object get(Class type) {
        synchronized (components) {
            return components.get(type);
        }
    }
}
