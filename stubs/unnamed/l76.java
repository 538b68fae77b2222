// Stands for the ML Kit telemetry encoder registered for cg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l76 extends FieldEncoder {
    public static final l76 a = new l76();
}
