// Stands for CameraX's Preview use case; a thin wrapper handing on to the real androidx.camera.core.Preview.
package unnamed;

import androidx.camera.core.Preview;

public final class PreviewUseCase {
    public final Preview preview;

    public PreviewUseCase(Preview preview) {
        this.preview = preview;
    }

    public void setSurfaceProvider(Preview.SurfaceProvider provider) {
        preview.setSurfaceProvider(provider);
    }
}
