// Stands for CameraX's SurfaceOutput as compiled (h = getSurface(executor, close listener)); own copy.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public class nm4 {
    public final Surface surface;
    public Executor executor;
    public androidx.core.util.Consumer listener;

    public nm4(Surface surface) {
        this.surface = surface;
    }

    public Surface h(Executor executor, androidx.core.util.Consumer listener) {
        this.executor = executor;
        this.listener = listener;
        return surface;
    }
}
