// Stands for the R8-merged lambda class a spacedBy arrangement keeps as its alignment (new AlignOffset(1));
// SpacedArrangement does not read it.
package unnamed;

public final class AlignOffset {
    public final int kind;

    public AlignOffset(int kind) {
        this.kind = kind;
    }
}
