package unnamed;

/**
 * References to the vendor entry view model's handlers taking one argument, bound to the view model
 * (kind as LedgerEntryComposables numbers them, 16-23): each runs the first commit's body,
 * ViewModelActionHandler of the same kind.
 */
public final class sa4 extends gx1 implements hw1 {
    public final int kind;
    private final ViewModelActionHandler body;

    public sa4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new ViewModelActionHandler(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object m(Object value) {
        return body.invoke(value);
    }
}
