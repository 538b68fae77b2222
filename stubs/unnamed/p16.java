// Stands for the ML Kit telemetry encoder registered for px5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p16 extends FieldEncoder {
    public static final p16 a = new p16();
}
