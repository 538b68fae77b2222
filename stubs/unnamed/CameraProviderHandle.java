// Stands for CameraX's ProcessCameraProvider as the scanner/photo preview binds to it; a thin wrapper handing on to the real one (registry = the provider itself).
package unnamed;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviderHandle {
    public final ProcessCameraProvider registry;

    public CameraProviderHandle(ProcessCameraProvider registry) {
        this.registry = registry;
    }

    public Object bind(LifecycleHolder owner, CameraSelection selection, PreviewUseCase preview, ImageUseCase imageUseCase) {
        if (imageUseCase == null) {
            return registry.bindToLifecycle(owner, selection.selector, new UseCase[]{preview.preview});
        }
        return registry.bindToLifecycle(owner, selection.selector, new UseCase[]{preview.preview, imageUseCase.useCase});
    }
}
