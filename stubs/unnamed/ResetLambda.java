// Stands for the metering preview use case's error listener body: rebuild the pipeline at the same size and hand on the new session config.
package unnamed;

import android.util.Size;

public final class ResetLambda implements Runnable {
    public final CameraPreviewUseCase useCase;
    public final Size size;
    public final int kind;

    public ResetLambda(CameraPreviewUseCase useCase, Size size, int kind) {
        this.useCase = useCase;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        useCase.updateSessionConfigs(ListUtils.single(useCase.createPipeline(size).build()));
    }
}
