/*
 * Singleton BiAction whose class initializer registers, through ReflectHelper, a RequestType field
 * built with IntValueArg(1). accept never returns normally and always ends in the throw built by
 * StringHelper.createException from the value.
 */
package unnamed;

public final class ConstantSerializer implements BiAction {
    public static final ConstantSerializer INSTANCE = new ConstantSerializer();

    static {
        ReflectHelper.add(ReflectHelper.field(RequestType.class, new IntValueArg(1)));
    }

    @Override
    public final void accept(Object value, Object tag) {
        throw StringHelper.createException(value);
    }
}
