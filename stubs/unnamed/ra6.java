// Stands for the ML Kit telemetry encoder registered for fi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ra6 extends FieldEncoder {
    public static final ra6 a = new ra6();
}
