// Stands for the ML Kit telemetry encoder registered for ee6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t36 extends FieldEncoder {
    public static final t36 a = new t36();
}
