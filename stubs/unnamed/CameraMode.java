// Stands for CameraX's CameraCaptureMetaData mode values an empty capture result reports (UNKNOWN); own enum.
package unnamed;

public enum CameraMode {
    UNKNOWN
}
