/*
 * Loading the class registers SlotType with ComponentType as three nested bindings, with the
 * innermost bound to SlotFlag(1) and the outer ones nested at levels 2 and 3. handle throws the
 * exception built from t and ignores p1.
 */
package unnamed;

public final class UnreachableHandler implements ExceptionHandler {
    public static final UnreachableHandler INSTANCE;

    static {
        UnreachableHandler unreachableHandler = new UnreachableHandler();
        INSTANCE = unreachableHandler;
        Class<SlotType> innerType = SlotType.class;
        Class<SlotType> middleType = SlotType.class;
        ComponentType.register(ComponentType.bind(SlotType.class, ComponentType.nest(ComponentType.bind(middleType, ComponentType.nest(ComponentType.bind(innerType, new SlotFlag(1)), 2)), 3)));
    }

    @Override
    public void handle(Object t, Object p1) {
        throw ExceptionFactory.create(t);
    }

}
