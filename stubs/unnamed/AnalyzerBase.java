// Stands for CameraX's ImageAnalysisAbstractAnalyzer state read by one analysis pass (attached, rotation handling, rotation degrees).
package unnamed;

public class AnalyzerBase {
    public volatile boolean isAttached;
    public volatile boolean rotationEnabled;
    public volatile int rotationDegrees;
}
