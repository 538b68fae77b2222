// Stands for the ML Kit telemetry encoder registered for qf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class b76 extends FieldEncoder {
    public static final b76 a = new b76();
}
