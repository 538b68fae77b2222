// Stands for the ML Kit telemetry encoder registered for lf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r66 extends FieldEncoder {
    public static final r66 a = new r66();
}
