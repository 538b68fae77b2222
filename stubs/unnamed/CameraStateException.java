// Stands for CameraX's camera-state failure (CameraControl.OperationCanceledException-like): an IllegalStateException.
package unnamed;

public class CameraStateException extends IllegalStateException {
    public CameraStateException(String message) {
        super(message);
    }
}
