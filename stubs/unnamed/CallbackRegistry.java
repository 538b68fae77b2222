// Stands for compose-runtime's SnapshotKt as the snapshot flow manager uses it (an own copy): LOCK the
// global lock (xf4.c, the same object), observers the apply observers, advance(action) advancing the
// global snapshot (here: running the action).
package unnamed;

import java.util.List;

public final class CallbackRegistry {
    public static final Object LOCK = xf4.c;
    public static final Callback DEFAULT_ACTION = new Callback() {
        @Override
        public Object apply(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static List observers = java.util.Collections.emptyList();

    private CallbackRegistry() {
    }

    public static Object advance(Callback action) {
        synchronized (LOCK) {
            return action.invoke(null);
        }
    }

    /** c: the lock (LOCK); i: the callbacks SwitchMapper case 21 calls under it. */
    public static final Object c = LOCK;
    public static final List i = new java.util.ArrayList();
}
