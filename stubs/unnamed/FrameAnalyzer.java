// Stands for CameraX's ImageAnalysis.Analyzer (analyze one image).
package unnamed;

public interface FrameAnalyzer {
    void analyze(ImageFrame image);
}
