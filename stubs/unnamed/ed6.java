// Stands for the ML Kit telemetry encoder registered for dk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ed6 extends FieldEncoder {
    public static final ed6 a = new ed6();
}
