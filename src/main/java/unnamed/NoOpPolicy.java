/*
 * Exposes a single shared NoOpPolicy instance and adds nothing to n90.
 */
package unnamed;

public final class NoOpPolicy extends n90 {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();
}
