package unnamed;

/** The item form's "nothing selected" (EventAction 9 clears the selection with it): the empty set of ids. */
public final class NoSelection extends java.util.AbstractSet<Object> {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
