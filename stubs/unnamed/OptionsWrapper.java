// Stands for ML Kit's wrapper of telemetry log options inside a log event.
package unnamed;

public final class OptionsWrapper {
    public final SharedOptions options;

    public OptionsWrapper(SharedOptions options) {
        this.options = options;
    }
}
