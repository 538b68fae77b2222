package unnamed;

/**
 * Exception handler that never returns normally: handle throws whatever ExceptionFactory.create
 * builds from the first argument and ignores the second. The static initializer creates INSTANCE
 * and then runs a DescriptorBuilder chain over RequestType.
 */
public final class ErrorHandlerStub implements ExceptionHandler {
    public static final ErrorHandlerStub INSTANCE;

    @Override
    public final void handle(Object value, Object extra) {
        throw ExceptionFactory.create(value);
    }

    static {
        ErrorHandlerStub instance = new ErrorHandlerStub();
        INSTANCE = instance;
        Class<RequestType> outerType = RequestType.class;
        Class<RequestType> innerType = RequestType.class;
        DescriptorBuilder.finish(DescriptorBuilder.bindField(RequestType.class, DescriptorBuilder.withIndex(DescriptorBuilder.bindField(innerType, DescriptorBuilder.withIndex(DescriptorBuilder.bindField(outerType, new IntValueArg(1)), 2)), 3)));
    }
}
