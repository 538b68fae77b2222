// Stands for CameraX's SurfaceConfig.ConfigType (the stream format kind); own enum.
package unnamed;

public enum Quality {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
