// Stands for the receiver scope object SectionContentFunction (mode 3) hands to its content lambda; which
// layout scope it was is not in the tree, so it is a scope object with no members.
package unnamed;

public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
