// Stands for CameraPipe's CameraMetadata (get(CameraCharacteristics.Key)) and its metadata cache built by the camera graph; with no camera device every key reads null.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadata {
    public final CameraThreads threads;
    public final ThreadRegistry registry;
    public final Scheduler scheduler;

    public CameraMetadata(CameraThreads threads, ThreadRegistry registry, Scheduler scheduler) {
        this.threads = threads;
        this.registry = registry;
        this.scheduler = scheduler;
    }

    public Object get(CameraCharacteristics.Key key) {
        return null;
    }
}
