// Stands for the ML Kit telemetry encoder registered for sg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r86 extends FieldEncoder {
    public static final r86 a = new r86();
}
