/*
 * An h83 whose a always throws the result of yt0.i(first), ignoring second.
 */
package unnamed;

public final class ThrowingConsumer implements h83 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        y45.n(y45.f(jk5.class, y45.j(y45.f(jk5.class, new uj5(1)), 2)));
    }

    @Override
    public void a(Object first, Object second) {
        throw yt0.i(first);
    }
}
