// Stands for CameraX's SurfaceRequest as compiled (b = resolution, e = is-recording flag, a = provideSurface, b(executor, listener) = setTransformationInfoListener); own copy of the called members.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class um4 {
    public final Size b;
    public final boolean e;
    public Surface surface;
    public Executor resultExecutor;
    public androidx.core.util.Consumer resultListener;
    public Executor transformExecutor;
    public Object transformListener;

    public um4(Size b, boolean e) {
        this.b = b;
        this.e = e;
    }

    public void a(Surface surface, Executor executor, androidx.core.util.Consumer listener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
    }

    public void b(Executor executor, Object listener) {
        this.transformExecutor = executor;
        this.transformListener = listener;
    }
}
