// Stands for the ML Kit telemetry encoder registered for yj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class cd6 extends FieldEncoder {
    public static final cd6 a = new cd6();
}
