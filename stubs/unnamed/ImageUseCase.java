// Stands for the image use case bound beside the preview (CameraX ImageAnalysis / ImageCapture); wraps the real androidx.camera.core.UseCase.
package unnamed;

import androidx.camera.core.UseCase;

public final class ImageUseCase {
    public final UseCase useCase;

    public ImageUseCase(UseCase useCase) {
        this.useCase = useCase;
    }
}
