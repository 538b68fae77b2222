// Stands for an observable that registers a listener on an executor (CameraX Observable / ListenableFuture style).
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerHost {
    void register(Listener listener, Executor executor, PlatformHelper helper);
}
