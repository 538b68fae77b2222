// Stands for the ML Kit telemetry encoder registered for k4 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h76 extends FieldEncoder {
    public static final h76 a = new h76();
}
