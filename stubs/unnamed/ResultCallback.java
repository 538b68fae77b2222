// Stands for a renamed two-way result callback (success value or error): FutureCallback-like.
package unnamed;

public abstract class ResultCallback {
    public abstract void onError(Throwable error);

    public abstract void onSuccess(Value value);

    /** A kotlin.Result in one call (compose's frame awaiter resumes this way): a failure (hx3) goes to
     * onError, any other value to onSuccess. */
    public void onResult(Object result) {
        if (result instanceof hx3) {
            onError(((hx3) result).a);
        } else if (result instanceof Value) {
            onSuccess((Value) result);
        } else {
            onSuccess(new Value() {
                @Override public Object getValue() { return result; }
                @Override public boolean isEnabled() { return true; }
            });
        }
    }

    /** Delivers a result (onResult). */
    public void deliver(Object value) {
        onResult(value);
    }
}
