/*
 * Final HolderBase that passes its parent and int straight to the superclass.
 */
package unnamed;

public final class ScopedHolder extends HolderBase {
    public ScopedHolder(HolderParent parent, int i) {
        super(parent, i);
    }
}
