// Stands for CameraX's capture output (c = app executor, b = the real ImageCapture.OnImageCapturedCallback); own copy.
package unnamed;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.Executor;

public class vq {
    public final ImageCapture.OnImageCapturedCallback b;
    public final Executor c;

    public vq(ImageCapture.OnImageCapturedCallback b, Executor c) {
        this.b = b;
        this.c = c;
    }
}
