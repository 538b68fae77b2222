// Stands for the ML Kit telemetry encoder registered for gg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v76 extends FieldEncoder {
    public static final v76 a = new v76();
}
