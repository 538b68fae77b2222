// Stands for the ML Kit telemetry encoder registered for qg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class n86 extends FieldEncoder {
    public static final n86 a = new n86();
}
