// Stands for androidx.core.os.OperationCanceledException as CameraX ImageAnalysis throws it; extends the real class.
package unnamed;

public class AnalysisCanceledException extends androidx.core.os.OperationCanceledException {
    public AnalysisCanceledException(String message) {
        super(message);
    }
}
