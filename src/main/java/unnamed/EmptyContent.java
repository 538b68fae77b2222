/*
 * Shared single instance of a ContentBase that adds no members.
 */
package unnamed;

public final class EmptyContent extends ContentBase {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
