// Stands for the ML Kit telemetry encoder registered for v45 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class y36 extends FieldEncoder {
    public static final y36 a = new y36();
}
