// Stands for the ML Kit telemetry encoder registered for hf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h66 extends FieldEncoder {
    public static final h66 a = new h66();
}
