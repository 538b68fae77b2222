/*
 * HolderBase subtype that adds nothing, built either from a HolderSource or with no argument.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
    public EmptyHolder(HolderSource source) {
        super(source);
    }

    public EmptyHolder() {
    }
}
