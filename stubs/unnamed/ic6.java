// Stands for the ML Kit telemetry encoder registered for nj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ic6 extends FieldEncoder {
    public static final ic6 a = new ic6();
}
