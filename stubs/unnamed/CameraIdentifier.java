// Stands for CameraX's CameraIdentifier (a camera's system id); own copy of what is used.
package unnamed;

public final class CameraIdentifier {
    public final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + id + ")";
    }
}
