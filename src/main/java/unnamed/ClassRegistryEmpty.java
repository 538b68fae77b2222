/*
 * Singleton consumer whose accept always throws the exception from StringHelper.unsupported. Its
 * static block seals two ComponentType binds around a single wrap numbered 2.
 */
package unnamed;

public final class ClassRegistryEmpty implements PairConsumer {
    public static final ClassRegistryEmpty instance = new ClassRegistryEmpty();

    @Override
    public final void accept(Object first, Object second) {
        throw StringHelper.unsupported(first);
    }

    static {
        ReflectHelper.seal(ReflectHelper.bind(ComponentType.class, ReflectHelper.wrap(ReflectHelper.bind(ComponentType.class, new ComponentFactory(1)), 2)));
    }
}
