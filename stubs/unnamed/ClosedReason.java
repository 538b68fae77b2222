// Stands for CameraPipe's ClosedReason enum (why a camera closed); constants as CameraPipe names them.
package unnamed;

public enum ClosedReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION,
    CAMERA2_SECURITY_EXCEPTION
}
