// Stands for CameraPipe's request processor factory (sessions, diagnostics); tag is its Dagger binding key.
package unnamed;

public class CameraRequests {
    public static final Object tag = new Object();
    public final CameraSessions sessions;
    public final Diagnostics diagnostics;

    public CameraRequests(CameraSessions sessions, Diagnostics diagnostics) {
        this.sessions = sessions;
        this.diagnostics = diagnostics;
    }
}
