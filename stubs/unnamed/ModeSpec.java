// A resolved capture-mode spec (mode; -1 = none given); own stand-in of CameraX camera-pipe's value.
package unnamed;

public class ModeSpec {
    public final int mode;

    public ModeSpec(int mode) {
        this.mode = mode;
    }
}
