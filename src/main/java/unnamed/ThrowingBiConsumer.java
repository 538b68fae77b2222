/*
 * An ExceptionHandler singleton whose accept always throws the exception StringHelper.unsupported
 * builds from the first argument. The second argument is ignored.
 */
package unnamed;

public final class ThrowingBiConsumer implements ExceptionHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<RequestType> type = RequestType.class;
        Class<RequestType> type2 = RequestType.class;
        StaticHelpers.validate(StaticHelpers.declare(RequestType.class, StaticHelpers.index(StaticHelpers.declare(type2, StaticHelpers.index(StaticHelpers.declare(type, new IntValueArg(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringHelper.unsupported(obj);
    }
}
