// Stands for the ML Kit telemetry encoder registered for su5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class gz5 extends FieldEncoder {
    public static final gz5 a = new gz5();
}
