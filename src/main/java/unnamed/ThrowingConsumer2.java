/*
 * Exception handler whose accept throws the exception ExceptionFactory.create builds from its
 * first argument. The static initializer also builds and finishes a ComponentType descriptor
 * wrapped with tags 1, 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer2 implements ExceptionHandler {
    public static final ThrowingConsumer2 INSTANCE;

    public ThrowingConsumer2() {
    }

    static {
        INSTANCE = new ThrowingConsumer2();
        Class<ComponentType> cls = ComponentType.class;
        DescriptorUtils.finish(DescriptorUtils.wrap(cls, DescriptorUtils.withTag(DescriptorUtils.wrap(cls, DescriptorUtils.withTag(DescriptorUtils.wrap(cls, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object entityBuilder, Object representationBuilder) {
        throw ExceptionFactory.create(entityBuilder);
    }
}
