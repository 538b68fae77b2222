// Stands for the camera controller a photo screen previews and captures with (CameraX's
// LifecycleCameraController, not joined here: the app takes pictures through PictureCamera) under the
// renamed name c62; PhotoIcons.cameraPreview and PhotoLambda take it.
package unnamed;

public class c62 {
}
