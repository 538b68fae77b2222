// Stands for camera-camera2's Camera2ImplConfig.Builder (collects capture request options).
package unnamed;

public class OptionsBuilder {
    public final int kind;
    public final OptionsHolder options = OptionsHolder.create();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
