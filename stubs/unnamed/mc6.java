// Stands for the ML Kit telemetry encoder registered for rk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class mc6 extends FieldEncoder {
    public static final mc6 a = new mc6();
}
