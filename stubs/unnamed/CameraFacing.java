// Stands for CameraX's CameraCaptureMetaData values an empty capture result reports (UNKNOWN); own enum.
package unnamed;

public enum CameraFacing {
    UNKNOWN
}
