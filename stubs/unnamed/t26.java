// Stands for the ML Kit telemetry encoder registered for qd6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t26 extends FieldEncoder {
    public static final t26 a = new t26();
}
