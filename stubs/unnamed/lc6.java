// Stands for the ML Kit telemetry encoder registered for qk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class lc6 extends FieldEncoder {
    public static final lc6 a = new lc6();
}
