package unnamed;

/** A (suggestion option, label, hint) triple of the suggestion sheet. */
public final class kz4 {
    public final Object T;
    public final Object U;
    public final Object V;

    public kz4(Object first, Object second, Object third) {
        T = first;
        U = second;
        V = third;
    }
}
