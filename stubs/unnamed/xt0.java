// Stands for an R8-merged Function2 lambda class of the layout library (kind 2: an arrangement's
// alignment of a spaced-by gap, handed the alignment it aligns by) under the renamed name xt0; km takes
// it as its alignment and the real spacedBy places by its own.
package unnamed;

public final class xt0 {
    public final int kind;
    public final Object alignment;

    public xt0(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
