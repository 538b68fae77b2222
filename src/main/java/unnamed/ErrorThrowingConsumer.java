package unnamed;

/**
 * Consumer whose a method always throws whatever yt0.i builds from the given value, ignoring the
 * context argument.
 */
public final class ErrorThrowingConsumer implements h83 {

    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        Class<jk5> type = jk5.class;
        y45.n(y45.f(jk5.class, y45.j(y45.f(type, new uj5(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw yt0.i(value);
    }
}
