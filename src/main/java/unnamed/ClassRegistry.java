/*
 * Singleton consumer whose accept always throws the exception built by StringHelper.unsupported
 * from its first argument. When the class loads, its static block nests seven ComponentType binds
 * around a ComponentFactory(1), with six wraps numbered 2 through 7 between them, and seals the
 * result.
 */
package unnamed;

public final class ClassRegistry implements PairConsumer {
    public static final ClassRegistry instance = new ClassRegistry();

    @Override
    public final void accept(Object first, Object second) {
        throw StringHelper.unsupported(first);
    }

    static {
        ReflectHelper.seal(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, new ComponentFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
