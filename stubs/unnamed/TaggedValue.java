// Stands for a small kind-tagged object of the library code (ML Kit's encoder registration entry; elsewhere a lock token); keeps its kind.
package unnamed;

public final class TaggedValue {
    public final int kind;

    public TaggedValue(int kind) {
        this.kind = kind;
    }
}
