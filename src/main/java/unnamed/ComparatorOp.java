/*
 * Context element tagged by an int kind. combine, andThen and reduce delegate to ContextElements
 * helpers, and accept passes the initial value and this element to the given operation.
 */
package unnamed;

public final class ComparatorOp implements ContextElement, ContextKey {
    public static final IndexedKey KEY_COMPARATOR = new IndexedKey(12);
    public static final ComparatorOp FIRST_OP = new ComparatorOp(1);
    public static final ComparatorOp SECOND_OP = new ComparatorOp(2);
    public final int kind;

    public ComparatorOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextElement combine(ContextKey context) {
        return ContextElements.combine(this, context);
    }

    @Override
    public final ContextKey getKey() {
        // Kind 0 yields the shared KEY_COMPARATOR and kind 1 yields the FIRST_OP instance. Any
        // other kind, such as SECOND_OP's 2, is its own key.
        switch (kind) {
            case 0: return KEY_COMPARATOR;
            case 1: return FIRST_OP;
            default: return this;
        }
    }

    @Override
    public final ContextChain andThen(ContextKey key) {
        return ContextElements.andThen(this, key);
    }

    @Override
    public final Object accept(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain reduce(ContextChain context) {
        return ContextElements.reduce(this, context);
    }
}
