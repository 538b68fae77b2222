/*
 * Registers a descriptor chain when the class loads and provides an error handler. The chain nests
 * four levels, all over the component type, with a component factory innermost. Every handle call
 * ends in a throw.
 */
package unnamed;

public final class NestedClassRegistrarCopy implements ExceptionHandler {
    public static final NestedClassRegistrarCopy INSTANCE = new NestedClassRegistrarCopy();

    static {
        final Class type = ComponentType.class;
        final ComponentFactory factory = new ComponentFactory(1);
        final Class searchType = ComponentType.class;
        final Class numberType = ComponentType.class;
        // Depths 2, 3 and 4 are applied from the innermost factory level outward, and the
        // outermost forClass encloses the whole chain.
        DescriptorBuilder.register(
                DescriptorBuilder.forClass(ComponentType.class, DescriptorBuilder.withDepth(
                        DescriptorBuilder.forClass(numberType, DescriptorBuilder.withDepth(
                                DescriptorBuilder.forClass(searchType, DescriptorBuilder.withDepth(
                                        DescriptorBuilder.forClass(type, factory), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object errorType, final Object errorIssuer) {
        // Only the error type shapes the exception; the issuer is not used.
        throw ExceptionFactory.create(errorType);
    }
}
