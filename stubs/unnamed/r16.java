// Stands for the ML Kit telemetry encoder registered for mx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class r16 extends FieldEncoder {
    public static final r16 a = new r16();
}
