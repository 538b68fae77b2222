// Stands for CameraPipe's capture session configuration (backend source, threads); tag is its Dagger binding key.
package unnamed;

public class CameraSessionConfig {
    public static final Object tag = new Object();
    public final Provider backendSource;
    public final CameraThreads threads;

    public CameraSessionConfig(Provider backendSource, CameraThreads threads) {
        this.backendSource = backendSource;
        this.threads = threads;
    }
}
