// Stands for kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it (the first
// commit calls it CollectorScope there, the tree's FlowCollector name): the collector's context.
package unnamed;

public class FlowCollectScope {
    public final Context context;

    public FlowCollectScope(kotlin.coroutines.CoroutineContext context) {
        this.context = new Context(context);
    }

    /** The collector's CoroutineContext: E(key) is get(key). */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        public Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public ContextElement E(ContextKey key) {
            return (ContextElement) real.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
