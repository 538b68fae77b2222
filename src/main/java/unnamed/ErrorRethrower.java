/*
 * Exception handler that never returns: handleError throws whatever StringHelper.unexpectedValue
 * builds from the first argument and ignores the second. Loading the class registers one nested
 * chain of ComponentType bindings, once.
 */
package unnamed;

public final class ErrorRethrower implements ExceptionHandler {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        ReflectHelper.register(ReflectHelper.bind(ComponentType.class,
                ReflectHelper.withIndex(ReflectHelper.bind(ComponentType.class,
                        ReflectHelper.withIndex(ReflectHelper.bind(ComponentType.class,
                                ReflectHelper.withIndex(ReflectHelper.bind(ComponentType.class,
                                        ReflectHelper.withIndex(ReflectHelper.bind(ComponentType.class, new ComponentFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handleError(Object value, Object other) {
        throw StringHelper.unexpectedValue(value);
    }
}
