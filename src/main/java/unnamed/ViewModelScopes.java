/*
 * Gives each CloseableRegistry one coroutine scope, kept as a closeable under the viewModelScope
 * job key and created on the first request. Lookup and creation run under LOCK, so concurrent
 * first calls cannot store two scopes; of, a and scopeOf only delegate.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {

    public static final TaggedValue LOCK = new TaggedValue(23);

    public static final CloseableScope getViewModelScope(CloseableRegistry viewModel) {
        // A null registry throws here, before the lock is taken.
        viewModel.getClass();
        CloseableScope scope;
        synchronized (ViewModelScopes.LOCK) {
            Object stored = viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            // A scope that androidx's viewModelScope stored first is handed on through its context (so its job).
            scope = stored == null || stored instanceof CloseableScope ? (CloseableScope) stored
                    : new CloseableScope(((kotlinx.coroutines.CoroutineScope) stored).getCoroutineContext());
            if (scope == null) {
                // If the main immediate dispatcher is unavailable, the caught exceptions leave
                // this empty context in place, so the scope is still created.
                CoroutineContext context = EmptyScopeContext.INSTANCE;
                try {
                    PrimaryDispatcher cachedContext = DefaultTypes.DEFAULT_PRIMARY;
                    context = MainDispatcherHolder.dispatcher.immediate;
                } catch (MissingDispatcherException | IllegalStateException unused) {
                }
                scope = new CloseableScope(context.plus(SupervisorJobs.create()));
                // Stored so that later calls find it at the lookup above instead of creating
                // another scope.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final CloseableScope of(CloseableRegistry viewModel) {
        return getViewModelScope(viewModel);
    }

    public static final CloseableScope a(CloseableRegistry viewModel) {
        return getViewModelScope(viewModel);
    }

    public static final CloseableScope scopeOf(CloseableRegistry viewModel) {
        return getViewModelScope(viewModel);
    }
}
