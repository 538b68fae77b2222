/*
 * Stateless handler whose handle always throws the exception that ExceptionFactory.forArgument
 * builds from its first argument, ignoring the second; INSTANCE is the shared instance.
 */
package unnamed;

public final class ThrowingHandler3 implements ExceptionHandler {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void handle(Object argument, Object value) {
        throw ExceptionFactory.forArgument(argument);
    }

    static {
        // Runs at class initialization, after INSTANCE is assigned, and registers one descriptor
        // of five nested RequestType layers around IntValueArg(1), with indexes 2, 3, 4 and 5 from
        // inside out.
        DescriptorBuilder.register(
                DescriptorBuilder.withType(RequestType.class,
                        DescriptorBuilder.withIndex(
                                DescriptorBuilder.withType(RequestType.class,
                                        DescriptorBuilder.withIndex(
                                                DescriptorBuilder.withType(RequestType.class,
                                                        DescriptorBuilder.withIndex(
                                                                DescriptorBuilder.withType(RequestType.class,
                                                                        DescriptorBuilder.withIndex(
                                                                                DescriptorBuilder.withType(RequestType.class, new IntValueArg(1)), 2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
