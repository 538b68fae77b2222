// Stands for the ML Kit telemetry encoder registered for lh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class q96 extends FieldEncoder {
    public static final q96 a = new q96();
}
