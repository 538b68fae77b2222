/*
 * Exposes the two dispatcher singletons as shared defaults that other code references.
 */
package unnamed;

public abstract class DefaultTypes {
    public DefaultTypes() {}

    public static final PrimaryDispatcher DEFAULT_PRIMARY = PrimaryDispatcher.INSTANCE;

    public static final SecondaryDispatcher DEFAULT_SECONDARY = SecondaryDispatcher.INSTANCE;
}
