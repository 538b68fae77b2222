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

    /** The global lock under its own type, as DelegatingSampleStream reads it. */
    public static final RegistryLock lock = new RegistryLock(LOCK);

    /** The global snapshot (GlobalSnapshot) a transparent stream without a delegate forwards to. */
    public static final BaseStream rootStream = new RootStream(0L, StreamFormat.EMPTY);

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): both in turn, or whichever is set. */
    public static Callback mergeStart(Callback observer, Callback parent, boolean merge) {
        Callback base = merge ? parent : null;
        if (observer != null && base != null && observer != base) {
            return new Callback() {
                @Override
                public Object apply(Object value) {
                    observer.invoke(value);
                    return base.invoke(value);
                }
            };
        }
        return observer != null ? observer : base;
    }

    /** mergedWriteObserver(writeObserver, parentObserver). */
    public static Callback mergeEnd(Callback observer, Callback parent) {
        return mergeStart(observer, parent, true);
    }

    /** A read of everything wrapped with the merged range: a transparent stream over the result (owning it when
     *  owns is set); a result that is not a stream is handed back as it is. */
    public static ReadResult wrapResult(ReadResult result, Callback range, boolean owns) {
        if (result instanceof BaseStream) {
            return new DelegatingSampleStream((BaseStream) result, range, null, false, owns);
        }
        return result;
    }
}
