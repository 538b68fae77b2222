/*
 * Holds one shared Cache, created when the class loads around a LazyInitializer built with 25.
 */
package unnamed;

public abstract class CacheHolder {
	public static final Cache defaultCache = new Cache(new LazyInitializer(25));
}
