// Stands for the ML Kit telemetry encoder registered for kk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ld6 extends FieldEncoder {
    public static final ld6 a = new ld6();
}
