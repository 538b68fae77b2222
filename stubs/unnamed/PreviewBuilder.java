// Stands for CameraX's Preview.Builder; build hands on to the real one.
package unnamed;

import androidx.camera.core.Preview;

public final class PreviewBuilder {
    public final int kind;

    public PreviewBuilder(int kind) {
        this.kind = kind;
    }

    public PreviewUseCase build() {
        return new PreviewUseCase(new Preview.Builder().build());
    }
}
