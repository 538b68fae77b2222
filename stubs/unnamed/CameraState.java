// Stands for CameraPipe's sealed CameraState (CameraStateClosed extends it) and the camera lifecycle constants other files compare against.
package unnamed;

public abstract class CameraState {
    public static final CameraState UNKNOWN = new Named("UNKNOWN");
    public static final CameraState STOPPING = new Named("STOPPING");
    public static final CameraState STOPPED = new Named("STOPPED");

    private static final class Named extends CameraState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
