// The constant CameraPipe's retry policy logs for an unexpected CameraError (ArrangementUtils.shouldRetry).
package unnamed;

public final class CameraErrorInfo {
    public static final String DESCRIPTION = "CameraError";

    private CameraErrorInfo() {
    }
}
