/*
 * Registers a descriptor chain when the class loads and supplies an error handler. The chain nests
 * four levels over the same component type, with a component factory at the innermost level. Every
 * call to handle ends in a thrown exception.
 */
package unnamed;

public final class NestedClassRegistrar implements ExceptionHandler {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        final Class type = ComponentType.class;
        final ComponentFactory factory = new ComponentFactory(1);
        final Class searchType = ComponentType.class;
        final Class numberType = ComponentType.class;
        // Wrapping runs from the inside out: the factory level gets depth 2, then 3, then 4, and
        // the outermost forClass wraps them all.
        DescriptorBuilder.register(
                DescriptorBuilder.forClass(ComponentType.class, DescriptorBuilder.withDepth(
                        DescriptorBuilder.forClass(numberType, DescriptorBuilder.withDepth(
                                DescriptorBuilder.forClass(searchType, DescriptorBuilder.withDepth(
                                        DescriptorBuilder.forClass(type, factory), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object errorType, final Object errorIssuer) {
        // The issuer argument is ignored; the exception is built from the error type alone.
        throw ExceptionFactory.create(errorType);
    }
}
