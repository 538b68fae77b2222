// Stands for CameraX's SessionConfig.CloseableErrorListener (an error listener that stops forwarding once closed).
package unnamed;

public class ErrorListenerHandle {
    private volatile Runnable listener;

    public ErrorListenerHandle(Runnable listener) {
        this.listener = listener;
    }

    public void onError() {
        Runnable l = listener;
        if (l != null) {
            l.run();
        }
    }

    public void close() {
        listener = null;
    }
}
