// Stands for CameraIdentifier.create(systemId, ...): an id that is blank is refused (IllegalArgumentException).
package unnamed;

public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    public static CameraIdentifier create(String cameraId, Object unused1, Object unused2) {
        if (cameraId == null || cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank camera id");
        }
        return new CameraIdentifier(cameraId);
    }
}
