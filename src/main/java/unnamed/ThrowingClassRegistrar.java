/*
 * Registers one component-type descriptor built with a factory when the class loads, and provides
 * an error handler that throws an exception built from its first argument.
 */
package unnamed;

public final class ThrowingClassRegistrar implements ExceptionHandler {
    public static final ThrowingClassRegistrar INSTANCE = new ThrowingClassRegistrar();

    static {
        final Class type = ComponentType.class;
        final ComponentFactory factory = new ComponentFactory(1);
        DescriptorBuilder.register(DescriptorBuilder.forClass(type, factory));
    }

    @Override
    public final void handle(final Object first, final Object second) {
        throw ExceptionFactory.create(first);
    }
}
