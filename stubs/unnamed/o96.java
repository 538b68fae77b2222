// Stands for the ML Kit telemetry encoder registered for jh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class o96 extends FieldEncoder {
    public static final o96 a = new o96();
}
