// Stands for the configuration of the metering preview use case (CameraX MeteringRepeatingConfig); no options set.
package unnamed;

public class PreviewConfig implements UseCaseConfig {
}
