// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (b = set); hands on to the real completer.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class o30 {
    public final CallbackToFutureAdapter.Completer real;

    public o30(CallbackToFutureAdapter.Completer real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.set(value);
    }
}
