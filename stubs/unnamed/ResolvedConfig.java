// A ConfigResolver's result: the capture-mode spec it found, or null; own stand-in.
package unnamed;

public class ResolvedConfig {
    public final ModeSpec spec;

    public ResolvedConfig(ModeSpec spec) {
        this.spec = spec;
    }
}
