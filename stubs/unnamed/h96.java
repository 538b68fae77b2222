// Stands for the ML Kit telemetry encoder registered for eh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h96 extends FieldEncoder {
    public static final h96 a = new h96();
}
