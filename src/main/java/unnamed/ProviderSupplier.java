/*
 * Callback that returns the result of calling m() on its wx1 provider each time run() is invoked.
 * The kind comes from the int constructor, or is fixed by the options constructor.
 */
package unnamed;

public final class ProviderSupplier implements Callback0 {
    public final int kind;

    public final wx1 provider;

    public ProviderSupplier(int i, wx1 provider) {
        this.kind = i;
        this.provider = provider;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        wx1 source = this.provider;
        // Every kind, including kind 0 which the options constructor always sets, returns
        // source.m().
        switch (i) {
            case 0:
                return source.m();
            case 1:
                return source.m();
            default:
                return source.m();
        }
    }

    public ProviderSupplier(wx1 provider, ProviderOptions options) {
        this.kind = 0;
        this.provider = provider;
    }
}
