// Stands for the R8-merged alignment lambda a SpacedRule takes (as nj1 for km); its value is not read.
package unnamed;

public final class EdgeAlign {
    public final int kind;

    public EdgeAlign(int kind) {
        this.kind = kind;
    }
}
