/*
 * Stateless handler shared through INSTANCE. Its accept always throws the exception that
 * ExceptionFactory builds from the first argument alone.
 */
package unnamed;

// Handler that always throws for the given value.
public final class ThrowingHandler2
        implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void accept(final Object constant, final Object type) {
        throw ExceptionFactory.create(constant);
    }

    static {
        // Class initialization registers a descriptor built from three nested RequestType wraps
        // around an IntValueArg of 1, with tags 2 and 3 applied by the outer two.
        DescriptorBuilder.register(
                DescriptorBuilder.wrap(RequestType.class, DescriptorBuilder.withTag(
                        DescriptorBuilder.wrap(RequestType.class,
                                DescriptorBuilder.withTag(DescriptorBuilder.wrap(RequestType.class,
                                        new IntValueArg(
                                                1)), 2)),
                        3)));
    }
}
