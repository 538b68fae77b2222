// Stands for CameraX's SurfaceConfig stream use case; own copy.
package unnamed;

public final class ProfileOptions {
    public final long streamUseCase;

    public ProfileOptions(long streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
