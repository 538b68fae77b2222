package unnamed;

public final class EmptyResult extends gv0 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    /**
     * Ignores value and always returns null.
     */
    @Override
    public Object a(fv0 value) {
        return null;
    }
}
