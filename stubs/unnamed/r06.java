// Stands for the ML Kit telemetry encoder registered for rw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r06 extends FieldEncoder {
    public static final r06 a = new r06();
}
