// Stands for ML Kit's MlKitException (a checked detector failure).
package unnamed;

public class DetectionException extends Exception {
    public DetectionException(String message) {
        super(message);
    }
}
