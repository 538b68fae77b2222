// Stands for the ListenableFuture of CameraX's ProcessCameraProvider (ProcessCameraProvider.getInstance); get hands on to it and wraps the provider.
package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class ProviderFuture {
    public final ListenableFuture future;

    public ProviderFuture(ListenableFuture future) {
        this.future = future;
    }

    public Object get() throws ExecutionException, InterruptedException {
        return new CameraProviderHandle((ProcessCameraProvider) future.get());
    }
}
