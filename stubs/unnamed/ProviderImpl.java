// An R8-merged provider lambda class (ArrangementUtils.NO_OP_PROVIDER is case 9); no member of it is
// called in the first commit, so the stand-in keeps only its case index.
package unnamed;

public final class ProviderImpl {
    public final int kind;

    public ProviderImpl(int kind) {
        this.kind = kind;
    }
}
