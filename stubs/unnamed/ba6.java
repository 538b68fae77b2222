// Stands for the ML Kit telemetry encoder registered for qh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ba6 extends FieldEncoder {
    public static final ba6 a = new ba6();
}
