// Stands for CameraPipe's CameraBackendId value class (a backend name; displayName = its toString).
package unnamed;

public final class BackendId {
    public final String value;

    public BackendId(String value) {
        this.value = value;
    }

    public static String displayName(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackendId && ((BackendId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return displayName(value);
    }
}
