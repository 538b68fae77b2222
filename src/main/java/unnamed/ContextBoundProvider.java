/*
 * Each call to get builds a new ContextService from the Context held in contextProvider's b field
 * and the result of dependencyProvider.get, cast to ContextServiceDependency.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements ul1 {
    public final dv0 contextProvider;
    public final dv0 dependencyProvider;

    public ContextBoundProvider(dv0 contextProvider, dv0 dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.b;
        Object dependency = this.dependencyProvider.get();
        return new ContextService(context, (ContextServiceDependency) dependency);
    }
}
