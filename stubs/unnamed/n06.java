// Stands for the ML Kit telemetry encoder registered for lw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class n06 extends FieldEncoder {
    public static final n06 a = new n06();
}
