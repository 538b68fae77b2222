// Stands for ML Kit's telemetry encoder pre-check before a log event is built; nothing to check here.
package unnamed;

public final class EncodingGuard {
    private EncodingGuard() {
    }

    public static void check() {
    }
}
