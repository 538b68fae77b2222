// Stands for the ML Kit telemetry encoder registered for cv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class lz5 extends FieldEncoder {
    public static final lz5 a = new lz5();
}
