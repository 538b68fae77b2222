/*
 * Base for dispatchers that run a Runnable within a cu0 context; subclasses supply dispatch, while
 * E and M answer lookup and removal of a key. The two always agree: whenever E returns a value for
 * a key, M returns ke1.T for that key, and otherwise M returns this.
 */
package unnamed;

public abstract class CoroutineDispatcher2 extends d0 implements au0 {
    public static final du0 Default;

    static {
        Default = new du0(bb6.W, new os(27));
    }

    public CoroutineDispatcher2() {
        super(bb6.W);
    }

    public abstract void dispatch(cu0 context, Runnable block);

    @Override
    public final au0 E(bu0 key) {
        if (key instanceof du0) {
            du0 dk = (du0) key;
            // A du0 key matches when it is the inherited T itself or when its U is T. Even then, E
            // returns something only if dk.T.m(this) is non-null; otherwise it falls through to
            // null.
            if (T == dk || dk.U == T) {
                au0 interceptor =
                    (au0) dk.T.m(this);

                if (interceptor != null) {
                    return interceptor;
                }
            }
        } else {
            // A key that is not a du0 matches only when it is bb6.W itself.
            if (bb6.W == key) {
                return this;
            }
        }

        return null;
    }

    public void dispatchYield(cu0 context, Runnable block) {
        y61.b(this, context, block);
    }

    public boolean isDispatchNeeded(cu0 context) {
        // Every instance reports that a dispatch is needed, except instances of m15.
        return !(this instanceof m15);
    }

    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        ih6.b(parallelism);
        return new eo2(this, parallelism);
    }

    @Override
    public final cu0 M(bu0 key) {
        if (key instanceof du0) {
            du0 dk = (du0) key;
            if (T == dk || dk.U == T) {
                // Same test as in E, so M drops exactly the keys that E would resolve.
                if ((au0) dk.T.m(this) != null) {
                    return ke1.T;
                }
            }
        } else {
            if (bb6.W == key) {
                return ke1.T;
            }
        }

        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + t01.c(this);
    }
}
