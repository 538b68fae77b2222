// Stands for the ML Kit telemetry encoder registered for ti6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class rb6 extends FieldEncoder {
    public static final rb6 a = new rb6();
}
