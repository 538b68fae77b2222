// Stands for the ML Kit telemetry encoder registered for ng6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h86 extends FieldEncoder {
    public static final h86 a = new h86();
}
