/*
 * Singleton BiAction whose class initializer registers, through ReflectHelper, a RequestType field
 * nested three deep. IntValueArg(1) is wrapped at level 2 and then at level 3. accept always ends
 * by throwing what StringHelper.createException builds from the value.
 */
package unnamed;

public final class ListSerializer implements BiAction {
    public static final ListSerializer INSTANCE = new ListSerializer();

    static {
        ReflectHelper.add(ReflectHelper.field(RequestType.class, ReflectHelper.nested(ReflectHelper.field(RequestType.class, ReflectHelper.nested(ReflectHelper.field(RequestType.class, new IntValueArg(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object tag) {
        throw StringHelper.createException(value);
    }
}
