// Stands for CameraX's ImmediateSurface (a DeferrableSurface over a ready Surface: size, format, termination future); extends the a31 DeferrableSurface alias.
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public class PreviewSurface extends a31 implements Releasable {
    public final Surface surface;
    public final Size size;
    public final int format;
    public final ListenableFuture terminationFuture;
    private CallbackToFutureAdapter.Completer terminationCompleter;

    public PreviewSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
        this.terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
            terminationCompleter = completer;
            return "PreviewSurface-termination";
        });
    }

    /**
     * Completes termination at once, with no use count checked, unlike CameraX's
     * DeferrableSurface, which terminates only once closed and no longer in use.
     */
    @Override
    public void release() {
        CallbackToFutureAdapter.Completer completer = terminationCompleter;
        if (completer != null) {
            completer.set(null);
        }
    }
}
