// Stands for CameraX Preview.SurfaceProvider under a renamed name; extends the real interface (OutputRequest = SurfaceRequest).
package unnamed;

import androidx.camera.core.Preview;

public interface SurfaceHandler extends Preview.SurfaceProvider {
}
