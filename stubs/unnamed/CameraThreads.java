// Stands for CameraPipe's Threads (global and dispatch scopes; IO, background and default pools with their dispatchers; thread hooks). Scopes and dispatchers are kept as the coroutine types the caller built.
package unnamed;

public class CameraThreads {
    public final Object globalScope;
    public final Object dispatchScope;
    public final java.util.concurrent.ScheduledExecutorService ioExecutor;
    public final Object ioDispatcher;
    public final java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public final Object backgroundDispatcher;
    public final java.util.concurrent.ScheduledExecutorService defaultExecutor;
    public final Object defaultDispatcher;
    public final ThreadHook cameraHook;
    public final ThreadHook callbackHook;

    public CameraThreads(Object globalScope, Object dispatchScope, java.util.concurrent.ScheduledExecutorService ioExecutor, Object ioDispatcher, java.util.concurrent.ScheduledExecutorService backgroundExecutor, Object backgroundDispatcher, java.util.concurrent.ScheduledExecutorService defaultExecutor, Object defaultDispatcher, ThreadHook cameraHook, ThreadHook callbackHook) {
        this.globalScope = globalScope;
        this.dispatchScope = dispatchScope;
        this.ioExecutor = ioExecutor;
        this.ioDispatcher = ioDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.defaultExecutor = defaultExecutor;
        this.defaultDispatcher = defaultDispatcher;
        this.cameraHook = cameraHook;
        this.callbackHook = callbackHook;
    }
}
