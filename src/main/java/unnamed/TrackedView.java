/*
 * A KeyedElement built from a key that adds a mutable pinned flag and a shared default SetJoiner.
 */
package unnamed;

public final class TrackedView extends KeyedElement {
    public static final SetJoiner DEFAULT_CONFIG = new SetJoiner(26);
    public boolean pinned;

    public TrackedView(ElementKey key) {
        super(key);
    }
}
