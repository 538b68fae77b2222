// Stands for the remembered holder of the bound camera provider of a preview.
package unnamed;

public final class CameraRef {
    public CameraProviderHandle provider;
}
