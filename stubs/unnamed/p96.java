// Stands for the ML Kit telemetry encoder registered for kh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p96 extends FieldEncoder {
    public static final p96 a = new p96();
}
