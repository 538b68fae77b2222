// Stands for the builder of the metering preview use case config (CameraX MeteringRepeatingConfig.Builder).
package unnamed;

public class PreviewConfigBuilder implements UseCaseConfigBuilder {
    public final int kind;

    public PreviewConfigBuilder(int kind) {
        this.kind = kind;
    }
}
