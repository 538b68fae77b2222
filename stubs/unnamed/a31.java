// Stands for CameraX's DeferrableSurface (l = live count, m = used count, e = debug log of a count change).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public class a31 {
    public static final AtomicInteger l = new AtomicInteger(0);
    public static final AtomicInteger m = new AtomicInteger(0);
    /** The surface lock (TaskRunnable case 16). */
    public final Object a = new Object();
    /** Use count. */
    public int b;
    /** Closed flag. */
    public boolean c;
    /** Completes the termination future. */
    public CallbackToFutureAdapter.Completer terminationCompleter;
    /** The termination future, completed when the surface terminates. */
    public final ListenableFuture e = CallbackToFutureAdapter.getFuture(completer -> {
        terminationCompleter = completer;
        return "DeferrableSurface-termination";
    });

    public void e(int totalCount, int useCount, String message) {
        yh6.a("DeferrableSurface", "use count-" + useCount + ", total count=" + totalCount + " " + message);
    }
}
