// Stands for the ML Kit telemetry encoder registered for yd6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class y26 extends FieldEncoder {
    public static final y26 a = new y26();
}
