// Stands for CameraX's ImageProxy as ImageAnalysis hands it on (getInfo = getImageInfo).
package unnamed;

public interface ImageFrame {
    FrameInfo getInfo();
}
