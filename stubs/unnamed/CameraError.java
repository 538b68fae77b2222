// Stands for CameraPipe's CameraError value class (an int error code).
package unnamed;

/**
 * Lacks the named error-code constants of CameraPipe's CameraError.
 */
public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraError && ((CameraError) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "CameraError(value=" + code + ")";
    }
}
