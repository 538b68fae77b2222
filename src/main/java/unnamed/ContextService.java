package unnamed;

import android.content.Context;

/** A service bound to a context and its dependency, as ContextBoundProvider builds it. */
public final class ContextService {
    public final Context context;
    public final ContextServiceDependency dependency;

    public ContextService(Context context, ContextServiceDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
