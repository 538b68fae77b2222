// Stands for the ML Kit telemetry encoder registered for ne6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r46 extends FieldEncoder {
    public static final r46 a = new r46();
}
