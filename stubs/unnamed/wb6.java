// Stands for the ML Kit telemetry encoder registered for yi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class wb6 extends FieldEncoder {
    public static final wb6 a = new wb6();
}
