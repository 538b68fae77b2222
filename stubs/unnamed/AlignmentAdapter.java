// Stands for the alignment lambda of Arrangement.spacedBy(space, alignment) (kind 2: a vertical alignment); SpacedArrangement keeps spacedBy's default.
package unnamed;

public final class AlignmentAdapter {
    public final int kind;
    public final AlignmentSpec alignment;

    public AlignmentAdapter(int kind, AlignmentSpec alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
