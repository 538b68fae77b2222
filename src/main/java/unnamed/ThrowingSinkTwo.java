/*
 * Stateless BiAction singleton whose accept always throws the error StringHelper.errorFor builds
 * from the first argument; the second argument is never read.
 */
package unnamed;

public final class ThrowingSinkTwo implements BiAction {

    public static final ThrowingSinkTwo INSTANCE = new ThrowingSinkTwo();

    static {
        // Runs once at class load: seven RequestType.class wraps around IntValueArg(1), with
        // indexes 2 to 7, then ReflectHelper.finish.
        ReflectHelper.finish(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, ReflectHelper.withIndex(ReflectHelper.wrap(RequestType.class, new IntValueArg(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void accept(Object first, Object second) {
        throw StringHelper.errorFor(first);
    }
}
