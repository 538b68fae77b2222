// Stands for the ML Kit telemetry encoder registered for ux5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t16 extends FieldEncoder {
    public static final t16 a = new t16();
}
