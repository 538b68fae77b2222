// Stands for the ML Kit telemetry encoder registered for hg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x76 extends FieldEncoder {
    public static final x76 a = new x76();
}
