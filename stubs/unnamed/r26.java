// Stands for the ML Kit telemetry encoder registered for zk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r26 extends FieldEncoder {
    public static final r26 a = new r26();
}
