// Stands for CameraX camera2's CameraManager-side holder (d = camera executor, f = its HandlerThread, g = the g70 shared resources); own copy.
package unnamed;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

public class cb0 {
    public final Executor d;
    public final HandlerThread f;
    public final g70 g;

    public cb0(Executor d, HandlerThread f, g70 g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
