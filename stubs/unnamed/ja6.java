// Stands for the ML Kit telemetry encoder registered for xh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ja6 extends FieldEncoder {
    public static final ja6 a = new ja6();
}
