package unnamed;

/** A suggestion row of a list: V its key, T what it suggests (e.g. a CategoryOption); SwitchMapper builds the row keys from them. */
public final class Suggestion {
    public final Object V;
    public final Object T;

    public Suggestion(Object V, Object T) {
        this.V = V;
        this.T = T;
    }

    /** A changed field as the vendor form lists it (VendorFormScreens): its label (V), loaded value and value now (T). */
    public Suggestion(Object V, Object previous, Object T) {
        this(V, T);
        this.previous = previous;
    }

    /** The loaded value of a changed field (null for other rows). */
    public Object previous;

    /** The suggested item's id (EventAction 10, 14, 15). */
    public long id;

    /** A catalog item as a suggestion: its id, its name (V) and the item or row (T). */
    public Suggestion(long id, Object V, Object T) {
        this(V, T);
        this.id = id;
    }
}
