// Stands for CameraX's CameraSelector (DEFAULT = DEFAULT_BACK_CAMERA); wraps the real one.
package unnamed;

import androidx.camera.core.CameraSelector;

public final class CameraSelection {
    public static final CameraSelection DEFAULT = new CameraSelection(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector selector;

    public CameraSelection(CameraSelector selector) {
        this.selector = selector;
    }
}
