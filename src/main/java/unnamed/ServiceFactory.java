/*
 * Builds a new object on each get from two value sources and a delegate provider. kind picks which
 * object is built and what types the three inputs are cast to.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceProvider {
    public final int kind;
    public final ValueSource first;
    public final ValueSource second;
    public final InstanceProvider delegate;

    public ServiceFactory(ValueSource source, ValueSource source2, InstanceProvider provider, int i) {
        this.kind = i;
        this.first = source;
        this.second = source2;
        this.delegate = provider;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        int i = this.kind;
        InstanceProvider provider = this.delegate;
        ValueSource source2 = this.second;
        ValueSource source = this.first;
        switch (i) {
            case 0:
                // Kind 0 needs a Context, a TimeSource and a ProviderWrapper delegate that yields
                // a Config.
                return new KeyUtils(19, (Context) source.get(), (TimeSource) source2.get(), (Config) ((ProviderWrapper) provider).get(), false);
            default:
                // Other kinds expect a ProviderHolder, a WarmupProvider and a LoaderHolder, and
                // pass fresh CodeAction and CodeMapper objects to the Broadcaster.
                CodeAction codeAction = new CodeAction(26);
                CodeMapper codeMapper = new CodeMapper(25);
                Repository repository = (Repository) ((ProviderHolder) source).get();
                ((WarmupProvider) source2).get();
                Session session = (Session) ((LoaderHolder) provider).get();
                return new Broadcaster(codeAction, codeMapper, repository, session);
        }
    }
}
