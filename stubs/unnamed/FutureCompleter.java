// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer; a thin wrapper handing on to the real one.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer completer;

    public FutureCompleter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable t) {
        return completer.setException(t);
    }
}
