// Stands for the ML Kit telemetry encoder registered for zw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class e16 extends FieldEncoder {
    public static final e16 a = new e16();
}
