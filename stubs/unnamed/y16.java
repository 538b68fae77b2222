// Stands for the ML Kit telemetry encoder registered for vg0 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class y16 extends FieldEncoder {
    public static final y16 a = new y16();
}
