// Stands for CameraX's CameraXExecutors (direct = directExecutor); hands on to the real one.
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor direct() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
