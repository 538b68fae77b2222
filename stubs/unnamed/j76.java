// Stands for the ML Kit telemetry encoder registered for bg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j76 extends FieldEncoder {
    public static final j76 a = new j76();
}
