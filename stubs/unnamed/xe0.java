// Stands for an R8-merged Function1 lambda class (kind 3 over the observers: the snapshot factory that
// xf4.e runs); its body is not in the tree: it makes no snapshot (null).
package unnamed;

public final class xe0 implements hw1 {
    public final int kind;
    public final Object captured;

    public xe0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object invalid) {
        return null;
    }
}
