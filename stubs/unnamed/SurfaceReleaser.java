// Stands for the CameraX surface-request result consumer that releases the provided Surface and its SurfaceTexture once the camera is done with them.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceReleaser(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        surface.release();
        texture.release();
    }
}
