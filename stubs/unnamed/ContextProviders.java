// Stands for the context-bound provider lookup the view builder's init uses: resolve(context) is the provider
// (a Resolver) whose register(task, executor) runs the task on the executor once it is ready (here: at once).
package unnamed;

public final class ContextProviders {
    private ContextProviders() {
    }

    public static Resolver resolve(android.content.Context context) {
        return key -> null;
    }
}
