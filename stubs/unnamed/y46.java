// Stands for the ML Kit telemetry encoder registered for pe6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class y46 extends FieldEncoder {
    public static final y46 a = new y46();
}
