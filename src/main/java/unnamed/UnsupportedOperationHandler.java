/*
 * Singleton ExceptionHandler whose handle always throws what ExceptionFactory.i builds from the
 * error, ignoring the context. Class initialisation passes RequestType through a DescriptorBuilder
 * chain.
 */
package unnamed;

public final class UnsupportedOperationHandler implements ExceptionHandler {
    public static final UnsupportedOperationHandler INSTANCE = new UnsupportedOperationHandler();

    static {
        Class<RequestType> type = RequestType.class;
        DescriptorBuilder.n(DescriptorBuilder.f(RequestType.class, DescriptorBuilder.j(DescriptorBuilder.f(type, new IntValueArg(1)), 2)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(Object error, Object context) {
        throw ExceptionFactory.i(error);
    }
}
