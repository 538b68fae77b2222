// Stands for CameraPipe's platform configuration (Camera2 quirks/flags); a marker type only.
package unnamed;

public class PlatformConfig {
}
