package unnamed;

public final class EmptyResult extends gv0 {
    public static final EmptyResult INSTANCE = new EmptyResult();
    // The empty result list (SuspendLambdaCase: no vendor entry open gives no revisions).
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    /**
     * Ignores value and always returns null.
     */
    @Override
    public Object a(fv0 value) {
        return null;
    }
}
