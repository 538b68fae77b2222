package unnamed;

public final class UnsupportedHandler2 implements ExceptionHandler {
    public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

    static {
        // Runs once, when the class is first loaded. By then INSTANCE has already been created.
        DescriptorBuilder.register(DescriptorBuilder.entry(ComponentType.class, new ComponentFactory(1)));
    }

    /**
     * Always throws and never stores the value.
     */
    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.unsupported(target);
    }
}
