/*
 * Loading the class registers SlotType bound to SlotFlag(1) with ComponentType. handle always
 * throws the exception that ExceptionFactory.create builds from t, and ignores p1.
 */
package unnamed;

public final class TypeRegistrar implements ExceptionHandler {
    public static final TypeRegistrar INSTANCE;

    static {
        TypeRegistrar registrarHandler = new TypeRegistrar();
        INSTANCE = registrarHandler;
        ComponentType.register(ComponentType.bind(SlotType.class, new SlotFlag(1)));
    }

    @Override
    public void handle(Object t, Object p1) {
        throw ExceptionFactory.create(t);
    }

}
