// Stands for a renamed library holder base (EmptyHolder, ScopedHolder): keeps what it was built with.
package unnamed;

public abstract class HolderBase {
    public final HolderSource source;
    public final HolderParent parent;
    public final int index;

    public HolderBase() {
        this(null, null, 0);
    }

    public HolderBase(HolderSource source) {
        this(source, null, 0);
    }

    public HolderBase(HolderParent parent, int index) {
        this(null, parent, index);
    }

    private HolderBase(HolderSource source, HolderParent parent, int index) {
        this.source = source;
        this.parent = parent;
        this.index = index;
    }
}
