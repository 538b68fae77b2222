// Stands for the error of a camera/session state (CameraX CameraState.StateError); a marker type only.
package unnamed;

public interface ErrorInfo {
}
