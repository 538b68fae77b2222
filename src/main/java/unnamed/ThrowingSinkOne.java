/*
 * Stateless BiAction singleton whose accept always throws the error StringHelper.errorFor builds
 * from the first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingSinkOne implements BiAction {

    public static final ThrowingSinkOne INSTANCE = new ThrowingSinkOne();

    static {
        // Runs once at class load: five RequestType.class wraps around IntValueArg(1), with
        // indexes 2 to 5, then ReflectHelper.finish.
        ReflectHelper.finish(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, new IntValueArg(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object first, Object second) {
        throw StringHelper.errorFor(first);
    }
}
