// Stands for CameraX PreviewView's surface-not-in-use listener of the TextureView implementation.
package unnamed;

public interface SurfaceNotInUseListener {
    void onSurfaceNotInUse();
}
