// Stands for CameraX PreviewView's TextureViewImplementation state released after a surface ends (listener, release future, surface request).
package unnamed;

public class TextureViewRenderer {
    public SurfaceNotInUseListener surfaceNotInUseListener;
    public Object surfaceReleaseFuture;
    public Object surfaceRequest;
}
