// An R8-merged kotlin lambda by index under the renamed name os: 27 = CoroutineDispatcher's key safe cast
// (`it as? CoroutineDispatcher`).
package unnamed;

public final class os {
    public final int kind;

    public os(int kind) {
        this.kind = kind;
    }

    public Object m(Object element) {
        if (kind == 27) {
            return element instanceof CoroutineDispatcher2 ? element : null;
        }
        throw new IllegalStateException("os " + kind);
    }
}
