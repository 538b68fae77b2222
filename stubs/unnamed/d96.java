// Stands for the ML Kit telemetry encoder registered for ch6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d96 extends FieldEncoder {
    public static final d96 a = new d96();
}
