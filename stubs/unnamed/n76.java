// Stands for the ML Kit telemetry encoder registered for dg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class n76 extends FieldEncoder {
    public static final n76 a = new n76();
}
