// Stands for the ML Kit telemetry encoder registered for rf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d76 extends FieldEncoder {
    public static final d76 a = new d76();
}
