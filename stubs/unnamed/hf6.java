// Coil's view extension getRequestManager under the renamed name hf6.a: one kb5 per view, made on first use.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class hf6 {
    private static final Map<View, kb5> managers = new WeakHashMap<>();

    private hf6() {
    }

    public static kb5 a(View view) {
        synchronized (managers) {
            kb5 manager = managers.get(view);
            if (manager == null) {
                manager = new kb5();
                managers.put(view, manager);
            }
            return manager;
        }
    }
}
