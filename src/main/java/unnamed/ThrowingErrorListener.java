/*
 * Singleton exception handler whose handle ignores the exception argument and always throws the
 * error ExceptionFactory.createError builds from the source.
 */
package unnamed;

public final class ThrowingErrorListener implements ExceptionHandler {
    public static final ThrowingErrorListener INSTANCE = new ThrowingErrorListener();

    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void handle(Object source, Object e) {
        throw ExceptionFactory.createError(source);
    }
}
