// Stands for camera-pipe's capture session as settings are submitted to it (submit(parameters, priority, triggers)).
package unnamed;

import java.util.Map;

public interface CaptureSession {
    PendingResult submit(Map parameters, RequestPriority priority, Map triggers);
}
