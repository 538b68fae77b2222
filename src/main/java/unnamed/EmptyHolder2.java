/*
 * Shared singleton of EmptyHolderBase that adds no members of its own.
 */
package unnamed;

public final class EmptyHolder2 extends EmptyHolderBase {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
