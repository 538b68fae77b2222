// Stands for CameraPipe's CameraId value class (format = its toString) and the key wrapper other files build with an id.
package unnamed;

public final class KeyWrapper {
    public final Object id;

    public KeyWrapper(Object id) {
        this.id = id;
    }

    public static String format(String value) {
        return "CameraId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && java.util.Objects.equals(((KeyWrapper) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
