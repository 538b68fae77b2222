// Stands for the ML Kit telemetry encoder registered for ij6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class dc6 extends FieldEncoder {
    public static final dc6 a = new dc6();
}
