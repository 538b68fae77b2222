package unnamed;

/**
 * The settings screen's reference to restoreHiddenSuggestions (a method that starts a job; the first
 * commit holds no merged class for it): a call runs it on the settings view model.
 */
public final class JobActionReference extends SuspendLambdaBase implements Callback0 {
    public JobActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((TransactionViewModel) receiver).restoreHiddenSuggestions();
    }
}
