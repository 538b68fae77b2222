/*
 * A method reference whose three-argument g casts its arguments and calls
 * startAddingFromSuggestion on the receiver, which must be a CatalogViewModel.
 */
package unnamed;

/** Index 3: CatalogViewModel.startAddingFromSuggestion(name, category, unit). */
public final class tw extends gx1 implements ww1 {
    public final int index;

    public tw(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /**
     * The arguments must be a String, an ItemCategory and a String, in that order, or the casts
     * throw.
     */
    @Override
    public Object g(Object name, Object category, Object unit) {
        ((CatalogViewModel) receiver).startAddingFromSuggestion((String) name, (ItemCategory) category, (String) unit);
        return v15.a;
    }
}
