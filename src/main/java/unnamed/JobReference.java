package unnamed;

/**
 * The settings screen's reference to deletePhotosOlderThan (a method that starts a job; the first commit
 * holds no merged class for it): a call runs it on the settings view model.
 */
public final class JobReference extends SuspendLambdaBase implements Callback1 {
    public JobReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object arg) {
        return ((TransactionViewModel) receiver).deletePhotosOlderThan(((Number) arg).intValue());
    }
}
