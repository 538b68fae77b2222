package unnamed;

/** Time stamps kept in the settings store (written by LedgerQuery 5, 6 and 7). */
public final class StoreKey {
    private StoreKey() {
    }

    public static final rm3 LAST_ACTIVITY_AT = new rm3("last_activity_at");
    public static final rm3 LAST_SYNC_AT = new rm3("last_sync_at");
    public static final rm3 LAST_CLEANUP_AT = new rm3("last_cleanup_at");
    /** The beta session's id and count (QueryTask kind 0; the same keys as JarKeys). */
    public static final rm3 TEXT_VALUE = new rm3("session_id");
    public static final rm3 NUMBER_VALUE = new rm3("session_count");

    /** The same name is a modifier step of a link (ReceiptLayout, with a dispatcher): the modifier as it is. */
    public static CoroutineScopeRef withDispatcher(CoroutineScopeRef modifier, Object dispatcher) {
        return modifier;
    }
}
