// Stands for a renamed two-way result callback (success value or error): FutureCallback-like.
package unnamed;

public abstract class ResultCallback {
    public abstract void onError(Throwable error);

    public abstract void onSuccess(Value value);
}
