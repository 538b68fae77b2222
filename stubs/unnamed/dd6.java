// Stands for the ML Kit telemetry encoder registered for zj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class dd6 extends FieldEncoder {
    public static final dd6 a = new dd6();
}
