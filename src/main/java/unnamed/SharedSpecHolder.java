/*
 * Creates one shared spec when the class loads and exposes it as a constant.
 */
package unnamed;

public abstract class SharedSpecHolder {
    public static final SharedSpec defaultSpec;

    static {
        LazyInitializer initializer = new LazyInitializer(23);
        defaultSpec = new SharedSpec(initializer);
    }
}
