// Stands for the ML Kit telemetry encoder registered for ce6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class o36 extends FieldEncoder {
    public static final o36 a = new o36();
}
