// Stands for the ML Kit telemetry encoder registered for rv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class tz5 extends FieldEncoder {
    public static final tz5 a = new tz5();
}
